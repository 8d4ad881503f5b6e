package com.jalvibex.easyad.splash

import android.app.Activity
import android.view.View
import androidx.core.view.m2_2
import androidx.core.view.o2_2

fun hideSystemBars(view: View) {
    // The cast throws ClassCastException unless the view's context is an Activity.
    m2_2.a((view.context as Activity).window, view).apply {
        d(o2_2.m_2.e() or o2_2.m_2.d())
    }
}

fun showSystemBars(view: View) {
    m2_2.a((view.context as Activity).window, view).apply {
        a(o2_2.m_2.e() or o2_2.m_2.d())
    }
}
