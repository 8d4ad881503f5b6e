/*
 * Walks the character-analysis screens inside MainActivity. These are the visual-analysis list of
 * twelve questions, each question's options expanding their own answer, and the word grid. In the
 * word grid, three spelt words lead to a character type, and the full type list opens any type.
 * Helpers lay lists out before reading their rows and click grid cells by child index.
 */
package com.aldeno.horoscope.characteranalysis.fragments

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.GridLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.Screens.destination
import com.aldeno.horoscope.characteranalysis.Screens.idle
import com.aldeno.horoscope.characteranalysis.Screens.open
import com.aldeno.horoscope.characteranalysis.Screens.startMain
import com.aldeno.horoscope.characteranalysis.Screens.tap
import com.aldeno.horoscope.characteranalysis.Screens.text
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import net.cachapa.expandablelayout.ExpandableLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CharacterAnalysisTest {
    /**
     * Lays the question list out at 4000 px tall, so all twelve rows have view holders before one
     * is clicked by adapter position.
     */
    private fun MainActivity.pickQuestion(position: Int) {
        val grid = findViewById<RecyclerView>(R.id.rv_question)
        grid.measure(0, 0); grid.layout(0, 0, 1080, 4000)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun visualAnalysisOpensAQuestionWhoseOptionExpandsAndNextGoesOn() {
        val activity = startMain()
        activity.open(R.id.btn_character_analysis)
        assertEquals("Character Analysis", activity.text(R.id.toolbar_title))
        activity.open(R.id.btn_visual_analysis)
        assertEquals(12, activity.findViewById<RecyclerView>(R.id.rv_question).adapter!!.itemCount)
        // Position 11 is the twelfth question: answering B hides the question container and
        // expands answer B, and B's next button moves on to question one.
        activity.pickQuestion(11)
        assertEquals(R.id.question12Fragment, activity.destination())
        activity.tap(R.id.btn_b)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.container_question).visibility)
        assertTrue(activity.findViewById<ExpandableLayout>(R.id.expandable_answer_b).isExpanded)
        activity.tap(R.id.btn_next_b)
        assertEquals(R.id.question1Fragment, activity.destination())
        // On question one, btn_all_a returns to the visual-analysis list.
        activity.tap(R.id.btn_a)
        activity.tap(R.id.btn_all_a)
        assertEquals(R.id.visualAnalysisFragment, activity.destination())
    }

    @Test
    fun eachPictureOpensItsQuestionWhoseOptionExpandsItsOwnAnswer() {
        val activity = startMain()
        activity.open(R.id.btn_character_analysis, R.id.btn_visual_analysis)
        val questions = listOf(R.id.question1Fragment, R.id.question2Fragment, R.id.question3Fragment, R.id.question4Fragment,
            R.id.question5Fragment, R.id.question6Fragment, R.id.question7Fragment, R.id.question8Fragment,
            R.id.question9Fragment, R.id.question10Fragment, R.id.question11Fragment, R.id.question12Fragment)
        questions.forEachIndexed { position, question ->
            activity.pickQuestion(position)
            assertEquals(question, activity.destination())
            // Questions 3, 5 and 6, at positions 2, 4 and 5, are checked with other options; every
            // other question is checked with option A.
            val (option, answer) = when (position) {
                2 -> R.id.btn_yes to R.id.expandable_answer_yes
                4 -> R.id.btn_c to R.id.expandable_answer_c
                5 -> R.id.btn_d to R.id.expandable_answer_d
                else -> R.id.btn_a to R.id.expandable_answer_a
            }
            activity.tap(option)
            assertTrue(activity.findViewById<ExpandableLayout>(answer).isExpanded)
            // On questions 5 and 6, opening C or D must leave the other one collapsed.
            if (position == 4) assertFalse(activity.findViewById<ExpandableLayout>(R.id.expandable_answer_d).isExpanded)
            if (position == 5) assertFalse(activity.findViewById<ExpandableLayout>(R.id.expandable_answer_c).isExpanded)
            // Back returns to the list, so the next position can be picked.
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
    }

    /**
     * Clicks cells by child index, then waits 700 ms, longer than the default idle, so the effects
     * of a found word can settle.
     */
    private fun MainActivity.spell(vararg cells: Int) {
        val grid = findViewById<GridLayout>(R.id.chart)
        cells.forEach { grid.getChildAt(it).performClick() }
        idle(700)
    }

    @Test
    fun threeWordsFoundLeadToTheirCharacterTypeAndTheListOpensAnyType() {
        val activity = startMain()
        activity.open(R.id.btn_character_analysis, R.id.btn_word_analysis)
        assertEquals("Word Analysis", activity.text(R.id.toolbar_title))
        val grid = activity.findViewById<GridLayout>(R.id.chart)
        // Cell indexes run down a column in steps of 8, as 65 and the cell below it at 73 show,
        // and along a row in steps of 1. So 7, 15, 23, 31 is a column, 75 to 79 is a row, and 33
        // to 65 is another column.
        activity.spell(7, 15, 23, 31)
        activity.spell(75, 76, 77, 78, 79)
        activity.spell(33, 41, 49, 57, 65)
        // THINK colours its own five cells, not the H below it
        assertEquals(ContextCompat.getColor(activity, R.color.color_11), (grid.getChildAt(65).background as ColorDrawable).color)
        // Cell 73, just below the last THINK cell at 65, has to stay transparent.
        assertEquals(ContextCompat.getColor(activity, R.color.full_transparent), (grid.getChildAt(73).background as ColorDrawable).color)
        // After the third word, the screen moves to the character type by itself.
        assertEquals(R.id.characterTypeFragment, activity.destination())
        assertEquals("Logician", activity.text(R.id.type_title))
        activity.tap(R.id.btn_all)
        assertEquals(R.id.allWordAnalysisFragment, activity.destination())
        // the fourteenth entry is the adventurer, whose own text shows
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0].view!!
            .let { root ->
                assertEquals("Logician", ((allFrames(root)[8] as android.view.ViewGroup).getChildAt(0) as android.widget.TextView).text)
                // Index 13 is the fourteenth clickable frame in the list, and index 8 is the one
                // showing Logician.
                allFrames(root)[13].performClick()
            }
        idle()
        assertEquals(R.id.characterTypeFragment, activity.destination())
        assertEquals("Adventurer", activity.text(R.id.type_title))
        // Only the opening word of the content is checked, not the full text.
        assertTrue(activity.text(R.id.type_content).startsWith("Adventurers"))
    }

    /**
     * Takes only FrameLayouts that have click listeners and stops at each one, so rows nested
     * inside them are not counted twice.
     */
    private fun allFrames(root: View): List<View> =
        if (root is android.widget.FrameLayout && root.hasOnClickListeners()) listOf(root)
        else if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { allFrames(root.getChildAt(it)) } else emptyList()
}
