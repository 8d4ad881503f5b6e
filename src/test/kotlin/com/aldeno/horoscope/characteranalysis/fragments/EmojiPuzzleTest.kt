/*
 * Drives the emoji puzzle through MainActivity under Robolectric. play opens the puzzle and picks
 * a test. For each letter it clicks that option on the matching page of the test pager and taps
 * next; an empty letter taps skip instead. The tests check the result title and score that follow
 * from a set of answers, the answer review, retry navigation, and that next without a pick keeps
 * the pager on page 0 and shows a snackbar.
 */
package com.aldeno.horoscope.characteranalysis.fragments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.Screens.destination
import com.aldeno.horoscope.characteranalysis.Screens.idle
import com.aldeno.horoscope.characteranalysis.Screens.open
import com.aldeno.horoscope.characteranalysis.Screens.startMain
import com.aldeno.horoscope.characteranalysis.Screens.tap
import com.aldeno.horoscope.characteranalysis.Screens.text
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import data.QuestionBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmojiPuzzleTest {
    /**
     * Maps the answer letters that QuestionBank uses to the option views on a question page;
     * getValue throws for any other letter.
     */
    private val optionIds = mapOf("A" to R.id.option_a, "B" to R.id.option_b, "C" to R.id.option_c, "D" to R.id.option_d)

    private fun MainActivity.page(pager: Int, position: Int): View {
        // ViewPager2 holds its pages in an internal RecyclerView, its child at index 0.
        val list = findViewById<ViewPager2>(pager).getChildAt(0) as RecyclerView
        // Without this measure and layout pass at 1080×1920, no holder exists for the position,
        // and the !! below throws.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Answers with the given letters ("" skips), then lands on the result. */
    private fun MainActivity.play(test: Int, answers: List<String>) {
        open(R.id.btn_puzzle)
        tap(test)
        answers.forEachIndexed { index, letter ->
            if (letter.isEmpty()) tap(R.id.btn_skip) else {
                // The answer index doubles as the pager position, so each entry, answered or
                // skipped, must move the pager on by exactly one page.
                page(R.id.test_view_pager, index).findViewById<View>(optionIds.getValue(letter)).performClick()
                tap(R.id.btn_next)
            }
        }
    }

    @Test
    fun allRightGivesTheTopCategoryAndTheReviewShowsTheAnswers() {
        val activity = startMain()
        // The bank's own right answers, so this test follows whatever questions the bank holds.
        val right = QuestionBank().getTestOneQuestions().map { it.answer }
        activity.play(R.id.btn_test_1, right)
        assertEquals(R.id.testResultFragment, activity.destination())
        assertEquals("Superior intelligence", activity.text(R.id.result_title))
        assertEquals("Your score : 140", activity.text(R.id.text_iq_score))
        activity.tap(R.id.btn_answers)
        assertEquals(R.id.answerFragment, activity.destination())
        val review = activity.page(R.id.answer_view_pager, 0).findViewById<android.widget.TextView>(R.id.review_text).text.toString()
        // The first review page shows both the picked and the right answer for question one; here
        // they are equal.
        assertEquals("Your answer: ${right[0]} · Right answer: ${right[0]}", review)
    }

    @Test
    fun scoreRulesPickTheCategory() {
        val activity = startMain()
        val right = QuestionBank().getTestTwoQuestions().map { it.answer }
        // A wrong letter for each question: A becomes B and any other letter becomes A.
        val wrong = right.map { if (it == "A") "B" else "A" }
        // 5 right, 3 wrong, 2 skipped: 90 + 25 - 3 = 112, the middle category
        activity.play(R.id.btn_test_2, right.take(5) + wrong.subList(5, 8) + listOf("", ""))
        assertEquals("High intelligence", activity.text(R.id.result_title))
        assertEquals("Your score : 112", activity.text(R.id.text_iq_score))
        activity.tap(R.id.btn_retry)
        // Retry leads back to the puzzle's test choice, not straight into a test.
        assertEquals(R.id.emojiPuzzleFragment, activity.destination())
    }

    @Test
    fun nextWithoutAnAnswerShowsAnErrorAndStays() {
        val activity = startMain()
        activity.open(R.id.btn_puzzle)
        activity.tap(R.id.btn_test_1)
        activity.tap(R.id.btn_next)
        // No option was picked, so next must leave the pager on the first page.
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.test_view_pager).currentItem)
        assertTrue(activity.text(com.google.android.material.R.id.snackbar_text).startsWith("Please pick"))
    }
}
