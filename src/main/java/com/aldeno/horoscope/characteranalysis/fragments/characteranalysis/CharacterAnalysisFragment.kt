/*
 * A two-choice menu screen: tapping the left frame opens the visual analysis screen and tapping
 * the right frame opens the word analysis screen, and each tap first logs its own analytics event.
 * The fields are filled across the fragment lifecycle: the context in onAttach, the host activity
 * in onCreate and the binding in onCreateView. onViewCreated uses all three, so it is safe only
 * because the framework runs those callbacks before it.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.CharacterAnalysisBinding
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import utils.EventTracker
import androidx.navigation.fragment.NavHostFragment

class CharacterAnalysisFragment : Fragment() {

    private lateinit var characterAnalysisBinding: CharacterAnalysisBinding

    private lateinit var mainActivity: MainActivity
    private lateinit var mContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be hosted by MainActivity; any other host makes this cast throw ClassCastException.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        characterAnalysisBinding = CharacterAnalysisBinding.inflate(inflater, container, false)
        // Binding to the view lifecycle, not the fragment's, stops bound observers once the view
        // is destroyed while the fragment lives on in the back stack.
        characterAnalysisBinding.lifecycleOwner = viewLifecycleOwner

        return characterAnalysisBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Title string resource id
        mainActivity.setTitleText(R.string.character_analysis)

        // Runs after inflation, so both frames exist when listeners are attached.
        bindClickListeners()
    }

    /********************************************* Click Listener Functions ***********************************************/

    private fun bindClickListeners() {

        characterAnalysisBinding.leftFrame.setOnClickListener { openVisualAnalysis(it) }

        characterAnalysisBinding.rightFrame.setOnClickListener { openWordAnalysis(it) }

    }

    private fun openVisualAnalysis(view: View) {
        // The event name is distinct per option so the two choices can be counted separately.
        EventTracker.logEvent(mContext, "home_menu_clicked_character_analysis_visual_analysis")
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_characterAnalysisFragment_to_visualAnalysisFragment)
    }

    private fun openWordAnalysis(view: View) {
        EventTracker.logEvent(mContext, "home_menu_clicked_character_analysis_word_analysis")
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_characterAnalysisFragment_to_wordAnalysisFragment)
    }


}
