/*
 * Runs the palm-reader entry screen, where the user sends a photo from the camera or the gallery
 * to MainActivity. onCreate casts the host to MainActivity. onCreateView inflates the binding and
 * applies the navigation arguments to pick a page, then onViewCreated sets the title and wires
 * three buttons. The screen switches between a start page and a camera/gallery selection page, and
 * every switch is skipped while AdConfig.isAdsDisabled reports true.
 */
package com.aldeno.horoscope.characteranalysis.fragments.aldeno

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import utils.EventTracker
import sa.AdConfig
import app.binding.FragmentAldeNoBinding

class AldeNoFragment : Fragment() {
    /**
     * Assigned in onCreateView; handleArguments, both page switchers and setupClickListeners read
     * it, so they only work after inflation.
     */
    private lateinit var readerBinding: FragmentAldeNoBinding
    private lateinit var mainActivity: MainActivity
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        readerBinding = FragmentAldeNoBinding.inflate(inflater, container, false)
        readerBinding.lifecycleOwner = viewLifecycleOwner
        // This must run after inflate, because the page switch writes to readerBinding; the page
        // is chosen before onViewCreated attaches listeners.
        handleArguments(arguments)
        return readerBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity.setTitleText(R.string.palm_reader)
        setupClickListeners()
    }

    private fun showFailureView() {
        // Despite its name, this hides the start page and reveals the camera/gallery selection
        // page.
        if (AdConfig.isAdsDisabled(context)) return
        readerBinding.containerStartPage.visibility = View.GONE
        readerBinding.containerSelectPage.visibility = View.VISIBLE
    }

    private fun showReaderView() {
        if (AdConfig.isAdsDisabled(context)) return
        readerBinding.containerStartPage.visibility = View.VISIBLE
        readerBinding.containerSelectPage.visibility = View.GONE
    }

    private fun setupClickListeners() {
        // The start button reuses showFailureView, so a tap moves from the start page to the
        // selection page.
        readerBinding.btnStart.apply { setOnClickListener(::onTryAgainClick) }
        readerBinding.btnCamera.apply { setOnClickListener(::onCameraClick) }
        readerBinding.btnGallery.apply { setOnClickListener(::onGalleryClick) }
    }

    private fun onTryAgainClick(v: View) {
        showFailureView()
    }

    private fun onCameraClick(v: View) {
        // The event is logged before MainActivity takes over the camera flow.
        EventTracker.logEvent(mContext, "camera_clicked")
        mainActivity.launchCamera()
    }

    private fun onGalleryClick(v: View) {
        EventTracker.logEvent(mContext, "gallery_clicked")
        mainActivity.pickImageFromGallery()
    }

    // A "try_again" flag set by the failure screen decides which page is shown
    private fun handleArguments(args: Bundle?) {
        if (AdConfig.isAdsDisabled(context)) return
        args?.run {
            // A null or empty bundle leaves both containers as the layout inflated them; a bundle
            // without "try_again" makes getBoolean return false, so the start page is shown.
            if (isEmpty) return
            if (getBoolean("try_again")) showFailureView() else showReaderView()
        }
    }
}
