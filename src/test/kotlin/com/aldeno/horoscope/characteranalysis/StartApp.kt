/*
 * Walks the app from its launcher intent through up to five activities, printing each activity's
 * class name and the distinct visible texts found in its views and its Compose semantics tree.
 * Each step builds an activity from the previous step's intent, lets three seconds of looper time
 * pass, and then takes the next activity that was started. The walk ends early when an activity
 * starts nothing.
 */
package com.aldeno.horoscope.characteranalysis

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The README's start command: launches the manifest's launcher activity as the host would and
 * prints each screen the app reaches by itself, with the texts on it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        ShadowChoreographer.setPaused(true)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // The walk is capped at five screens, so a cycle between activities cannot run forever;
        // the return inside the inline lambda leaves start() itself.
        repeat(5) {
            val next = intent ?: return
            val activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            Screens.idle(3000)
            println("== screen: ${activity.javaClass.name}")
            texts(activity.window.decorView).distinct().forEach { println("   $it") }
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // A Compose host is read through its semantics tree, because its texts are not TextViews.
        view is ViewRootForTest -> texts(view.semanticsOwner.rootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A node's own text entries come before its children's, depth first, and this path applies no
     * visibility filter.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
