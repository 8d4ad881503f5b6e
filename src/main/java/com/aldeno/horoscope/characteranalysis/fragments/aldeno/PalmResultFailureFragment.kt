/*
 * Shows the failed palm-reading result and sends the user back to AldeNoFragment to try again.
 * onCreate casts the host to MainActivity, and onViewCreated sets the title and makes the whole
 * container tappable. A tap builds a "try_again" bundle and navigates through NavigationHelper
 * with this fragment's destination id.
 */
package com.aldeno.horoscope.characteranalysis.fragments.aldeno

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import navigation.NavigationHelper
import sa.AdConfig
import app.binding.FragmentPalmResultFailureBinding

class PalmResultFailureFragment : Fragment() {
    private lateinit var failureBinding: FragmentPalmResultFailureBinding
    private lateinit var mainActivity: MainActivity
    /**
     * Rebuilt on every retry tap and read only by the navigation call that follows it.
     */
    private lateinit var bundle: Bundle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        failureBinding = FragmentPalmResultFailureBinding.inflate(inflater, container, false)
        failureBinding.lifecycleOwner = viewLifecycleOwner
        return failureBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When AdConfig.isAdsDisabled reports true, no title is set and no listener is attached,
        // so tapping the screen does nothing.
        if (AdConfig.isAdsDisabled(context)) return
        mainActivity.setTitleText(R.string.palm_reading_result)
        setupRetryButton()
    }

    private fun setupRetryButton() {
        // The entire container acts as the retry target rather than a separate button.
        failureBinding.container.setOnClickListener(::onRetryClick)
    }

    private fun onRetryClick(v: View) {
        // AldeNoFragment reads this flag and opens its camera/gallery selection page instead
        // of the start page.
        bundle = Bundle().apply { putBoolean("try_again", true) }
        // findNavController throws IllegalStateException unless the fragment sits inside a
        // NavHost.
        val navController = findNavController()
        // The action id, this fragment's own destination id and the flag bundle are all handed to
        // NavigationHelper.
        NavigationHelper.navigate(navController, R.id.action_palmResultFailureFragment_to_aldeNoFragment, R.id.palmResultFailureFragment, bundle)
    }
}
