/*
 * Extension functions that hide or show the status and navigation bars together, acting on the
 * window of the activity that owns a view.
 */
package com.jalvibex.easyad.splash

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

fun View.hideSystemBars() {
    // The view's context must itself be an Activity, or this cast throws ClassCastException.
    WindowCompat.getInsetsController((context as Activity).window, this).apply {
        hide(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars())
    }
}

fun View.showSystemBars() {
    WindowCompat.getInsetsController((context as Activity).window, this).apply {
        show(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars())
    }
}
