/*
 * Builds the settings screen, whose menu rows call SettingsMenuHandler through the data-binding
 * clickListener variable. Each selection first logs the action's event name and then opens the
 * consent ad, app sharing, the rate dialog or the AboutLibraries licence screen; other actions are
 * only logged. onViewCreated starts an InterstitialAdController load, and its callback decides
 * whether the consent button is visible.
 */
package com.aldeno.horoscope.characteranalysis.fragments.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mikepenz.aboutlibraries.LibsBuilder
import ads.InterstitialAdController
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import menu.SettingsAction
import utils.EventTracker
import hc.RateManager
import loader.AdLoader
import subscription.SubscriptionState
import oa.ShareHelper
import app.binding.FragmentSettingsBinding

class SettingsFragment : Fragment() {
    private lateinit var binding: FragmentSettingsBinding
    private lateinit var mainActivity: MainActivity
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // This is set before the root is returned, so the layout's bound click expressions have a
        // handler as soon as the view exists.
        binding.clickListener = SettingsMenuHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity.setTitleText(com.aldeno.horoscope.characteranalysis.R.string.settings)
        InterstitialAdController.loadAd(AdLoader, mainActivity) {
            // Worked cases: flag true with a free subscription gives VISIBLE; flag true with
            // premium gives GONE; flag false always gives GONE.
            binding.consentButton.visibility = if (it && !SubscriptionState.current().isPremium) View.VISIBLE else View.GONE
        }
    }

    private fun shareApp() {
        val shareAppText = getString(com.aldeno.horoscope.characteranalysis.R.string.share_app_text)
        // The package name and the localized share text are passed to ShareHelper together.
        ShareHelper.share(mContext, mContext.packageName, shareAppText)
    }

    /**
     * Inner so it can reach mContext, mainActivity and shareApp; it therefore holds a reference to
     * the fragment.
     */
    inner class SettingsMenuHandler {
        private fun onRateClicked() = EventTracker.logEvent(mContext, "rate_button_clicked")

        private fun onRateDismissed() = EventTracker.logEvent(mContext, "rate_button_dismiss")

        fun onMenuItemSelected(menu: SettingsAction) {
            // Logging happens before the when, so actions that fall to else are still recorded.
            EventTracker.logEvent(mContext, menu.eventName())
            when (menu) {
                SettingsAction.CONSENT_DIALOG -> InterstitialAdController.showAd(AdLoader, mainActivity, true)
                SettingsAction.SHARE -> shareApp()
                // The first callback logs a click on rate, and the second logs a dismissal of the
                // dialog.
                SettingsAction.RATE -> RateManager.showRateDialog(mContext, { onRateClicked() }, { onRateDismissed() })
                // AboutLibraries opens its own screen showing licences, versions and the about
                // icon.
                SettingsAction.LICENCES -> LibsBuilder().withLicenseShown(true).withVersionShown(true).withAboutIconShown(true).withAboutVersionShown(true).start(mContext)
                else -> Unit
            }
        }
    }
}
