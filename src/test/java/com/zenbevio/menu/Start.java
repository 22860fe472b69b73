/*
 * Starts the program: Robolectric, the Android host here, launches the manifest's launcher
 * activity (create, start, resume), hands it each URI of the system property "uris" through
 * launchUri, then pauses and resumes it, printing what came back. The README gives the command;
 * surefire runs this class only when it is named.
 */
package com.zenbevio.menu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ActivityController<GameActivity> controller = GameActivityTest.launcher().setup();
        GameActivity activity = controller.get();
        System.out.println("started " + activity.getComponentName().getClassName()
                + "; paused: " + activity.lifecycleHelper.isPaused());

        for (String uri : System.getProperty("uris", "").trim().split("\\s+")) {
            if (!uri.isEmpty()) {
                activity.launchUri(uri);
                Intent opened = shadowOf(activity).getNextStartedActivity();
                System.out.println("game started " + opened.getAction() + " " + opened.getData());
            }
        }

        controller.pause();
        System.out.println("paused; paused: " + activity.lifecycleHelper.isPaused());
        controller.resume();
        System.out.println("resumed; paused: " + activity.lifecycleHelper.isPaused());
    }
}
