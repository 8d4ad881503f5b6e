/*
 * Shows the emoji puzzle screen and hands its layout a navigator object, so the layout's click
 * bindings decide which test type to open. The navigator builds a navigation direction to the test
 * sample screen and passes the chosen type along when there is one.
 */
package com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.FragmentEmojiPuzzleBinding
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import com.aldeno.horoscope.characteranalysis.models.TestType
import androidx.navigation.fragment.NavHostFragment

class EmojiPuzzleFragment : Fragment() {

    private lateinit var emojiPuzzleBinding: FragmentEmojiPuzzleBinding

    private lateinit var mainActivity: MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast throws if the fragment is hosted by anything other than MainActivity.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        emojiPuzzleBinding = FragmentEmojiPuzzleBinding.inflate(inflater, container, false)
        emojiPuzzleBinding.lifecycleOwner = viewLifecycleOwner

        // The layout calls navigateToTestSample through this variable, so it must be set before
        // the root view is returned and bound.
        emojiPuzzleBinding.listener = TestSampleNavigator()

        return emojiPuzzleBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Title string resource id
        mainActivity.setTitleText(R.string.emoji_iq_puzzle)
    }

    ////////////////////////////////////////////////// Click Listener Classes ///////////////////////////////////////////////////////////

    inner class TestSampleNavigator {
        /**
         * As an inner class it reaches the enclosing fragment to find its NavController.
         */
        fun navigateToTestSample(testType: TestType?) {
            val direction = EmojiPuzzleFragmentDirections.actionEmojiPuzzleFragmentToTestSampleFragment()
            // With a null type the argument is left unset and keeps the default held by the
            // direction object.
            if (testType != null) {
                direction.setTestType(testType)
            }
            NavHostFragment.findNavController(this@EmojiPuzzleFragment).navigate(
                direction
            )
        }
    }

}
