/*
 * The home menu screen sets the title, preloads an interstitial ad and wires four buttons, unless
 * the ad config says to skip. The first three buttons switch the activity's tab and navigate
 * within the nav graph. The speed reading button starts a separate activity. Each tap logs its own
 * event first.
 */
package com.aldeno.horoscope.characteranalysis.fragments.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.FragmentHomeBinding
import com.jalvibex.melvitix.SpeedReadActivity
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import ads.InterstitialAdController
import utils.EventTracker
import loader.AdLoader
import config.AdConfig
import androidx.navigation.fragment.NavHostFragment
import request.AdLoadRequest

class HomeFragment : Fragment() {

    private lateinit var homeBinding: FragmentHomeBinding

    private lateinit var mainActivity: MainActivity
    /**
     * Set in onAttach, so it is ready before any view callback or click uses it.
     */
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeBinding = FragmentHomeBinding.inflate(inflater, container, false)
        homeBinding.lifecycleOwner = viewLifecycleOwner

        return homeBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When this is true the method returns before setting the title, loading the ad or binding
        // listeners, so the four buttons then have no click handlers.
        if (AdConfig.shouldSkip(context)) {
            return
        }
        // Title string resource id
        mainActivity.setTitleText(R.string.home)

        // The callback gets whether the preload succeeded. It always replaces the loader's request
        // with one built from this context, and shows the ad only when isLoaded is true.
        InterstitialAdController.preloadAd(
            AdLoader,
            mainActivity
        ) { isLoaded ->
            AdLoader.setRequest(AdLoadRequest(mContext))

            if (isLoaded) {
                InterstitialAdController.showAd(
                    AdLoader,
                    mainActivity,
                    false
                )
            }
        }

        bindClickListeners()
    }

    /********************************************* Click Listener Functions ***********************************************/

    private fun bindClickListeners() {
        // Each button maps to a tab index, 1 to 4 in this order, passed to navigateToTab.
        homeBinding.btnAldeNo.setOnClickListener { openAldeNo(it) }
        homeBinding.btnPuzzle.setOnClickListener { openEmojiPuzzle(it) }
        homeBinding.btnCharacterAnalysis.setOnClickListener { openCharacterAnalysis(it) }
        homeBinding.btnSpeedReading.setOnClickListener { openSpeedReading(it) }
    }

    private fun openAldeNo(view: View) {
        EventTracker.logEvent(mContext, "home_menu_clicked_palm_reader")
        // The tab is switched before navigating, so the activity's selected tab matches the
        // destination.
        mainActivity.navigateToTab(1)
        NavHostFragment.findNavController(this).navigate(R.id.aldeNoFragment)
    }

    private fun openEmojiPuzzle(view: View) {
        EventTracker.logEvent(mContext, "home_menu_clicked_emoji_puzzle")
        mainActivity.navigateToTab(2)
        NavHostFragment.findNavController(this).navigate(R.id.emojiPuzzleFragment)
    }

    private fun openCharacterAnalysis(view: View) {
        EventTracker.logEvent(mContext, "home_menu_clicked_character_analysis")
        mainActivity.navigateToTab(3)
        NavHostFragment.findNavController(this).navigate(R.id.characterAnalysisFragment)
    }


    private fun openSpeedReading(view: View) {
        EventTracker.logEvent(mContext, "home_menu_clicked_speed_reading")
        mainActivity.navigateToTab(4)
        // requireContext throws if the fragment is no longer attached when the click arrives.
        val context = requireContext()
        // This option leaves the nav graph and opens its own activity, unlike the other three.
        SpeedReadActivity.start(context)
    }

}
