// Stand-in for Firebase Analytics (not served here): events go to the log and to a list in memory.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    val events = mutableListOf<String>()

    fun logEvent(name: String, params: Bundle?) {
        Log.i("Analytics", name)
        events.add(name)
    }

    companion object {
        private val instance = FirebaseAnalytics()
        @JvmStatic fun getInstance(context: Context) = instance
    }
}
