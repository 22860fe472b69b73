/*
 * Is built for one activity and records whether that activity is paused, as its pause and resume
 * are reported.
 */
package com.zenbevio.menu

import android.app.Activity

class ActivityLifecycleHelper(private val activity: Activity) {

    var isPaused = false
        private set

    fun pause() {
        isPaused = true
    }

    fun resume() {
        isPaused = false
    }
}
