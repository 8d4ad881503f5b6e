/*
 * Runs SpeedReadActivity in Compose under Robolectric against a local ReadingsServer, whose URL
 * goes into the readings.api.url system property. After START, each of three rounds waits for the
 * text's last word and the right answer, and checks the wrong answer is offered too. It then picks
 * the right answer and taps Next; after the third round the congratulations text must appear.
 */
package com.jalvibex.melvitix

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.ReadingsServer

@RunWith(RobolectricTestRunner::class)
class SpeedReadActivityTest {
    companion object {
        /**
         * The companion's init runs when the test class is initialised, before the rule creates
         * the activity. So the property is set before the app can read it, and one server serves
         * the whole class.
         */
        init {
            ReadingsServer().start().also { System.setProperty("readings.api.url", it.url) }
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<SpeedReadActivity>()

    /**
     * Waits up to 10 s for any node with this text; waitUntil throws if it never appears.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun threeRoundsOfWordsAndQuestionsEndInCongrats() {
        rule.onNodeWithText("START").performClick()
        val rounds = listOf(
            Triple("garden", "A red ball", "A blue kite"),
            Triple("sea", "To the lighthouse", "To the market"),
            Triple("cakes", "The sugar", "The flour"),
        )
        for ((lastWord, right, wrong) in rounds) {
            waitFor(lastWord)
            waitFor(right)
            rule.onNodeWithText(wrong).assertExists()
            rule.onNodeWithText(right).performClick()
            rule.onNodeWithText("Next").performClick()
        }
        waitFor("Congratulations!")
    }
}
