/*
 * Extends the game's main activity to print launched URIs to standard output and to forward pause
 * and resume to a lifecycle helper.
 */
package com.zenbevio.menu

import android.os.Bundle
import com.mojang.minecraftpe.MainActivity

class GameActivity : MainActivity() {

    @JvmField
    var lifecycleHelper: ActivityLifecycleHelper? = null

    override fun launchUri(uri: String?) {
        if (uri != null) {
            println(uri)
        }

        super.launchUri(uri)
    }

    /**
     * The helper is built before super.onCreate so that pause and resume always find one, and a
     * helper that is already set is kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (lifecycleHelper == null) {
            lifecycleHelper = ActivityLifecycleHelper(this)
        }

        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()

        lifecycleHelper!!.pause()
    }

    override fun onResume() {
        super.onResume()

        lifecycleHelper!!.resume()
    }
}
