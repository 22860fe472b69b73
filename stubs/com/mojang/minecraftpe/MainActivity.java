/*
 * Stand-in for the game's main activity, which belongs to the host program and is not rebuilt
 * here. It holds only what GameActivity extends and calls: it is a plain Activity, and launchUri
 * opens a URI the way Android opens a link.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MainActivity extends Activity {

    /** Starts an ACTION_VIEW intent for the URI; a null URI opens nothing. */
    public void launchUri(String uri) {
        if (uri != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    }
}
