/*
 * Shows a palm reading result in three swipeable tabs whose text comes from a PalmViewModel shared
 * at activity scope. PalmResultFragment builds a pager of General, Detail and Secret tab fragments
 * and links it to the tab strip. Each tab extends PalmTabFragment, which observes palmResult for
 * as long as the tab's view exists and hands each value to that tab's show. A tab shows text only
 * after something else in the activity posts a result to that view model.
 */
package com.aldeno.horoscope.characteranalysis.fragments.aldeno

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import app.binding.DetailFragmentBinding
import app.binding.FragmentGeneralBinding
import app.binding.FragmentPalmResultBinding
import app.binding.FragmentSecretBinding
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import fc.PalmResult
import ic.PalmViewModel

/** The palm reading result: tabs for the lines, the details and the secret. */
class PalmResultFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPalmResultBinding.inflate(inflater, container, false)
        // Each pair holds a title resource and a constructor reference, so getItem builds a new
        // fragment: position 0 is General, 1 is Detail and 2 is Secret.
        val tabs = listOf(R.string.general to ::GeneralFragment, R.string.detail to ::DetailFragment, R.string.secret to ::SecretFragment)
        // childFragmentManager ties the tabs to this fragment, and
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible tab.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int) = tabs[position].second()
            override fun getPageTitle(position: Int) = getString(tabs[position].first)
        }
        binding.tabLayout.setViewPager(binding.viewPager)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (requireActivity() as MainActivity).setTitleText(R.string.palm_reading_result)
    }
}

/** A result tab: shows the palm result once the view model holds it. */
abstract class PalmTabFragment : Fragment() {
    private val viewModel: PalmViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner stops delivery when the tab's view is destroyed. A
        // result the view model already holds is delivered as soon as observing starts.
        viewModel.palmResult.observe(viewLifecycleOwner, ::show)
    }

    abstract fun show(result: PalmResult)
}

class GeneralFragment : PalmTabFragment() {
    private lateinit var binding: FragmentGeneralBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGeneralBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The head, heart and life line texts go to the first, second and third fields, in that order.
     */
    override fun show(result: PalmResult) {
        binding.textFirst.text = result.headLine
        binding.textSecond.text = result.heartLine
        binding.textThird.text = result.lifeLine
    }
}

class DetailFragment : PalmTabFragment() {
    private lateinit var binding: DetailFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DetailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun show(result: PalmResult) {
        binding.titleText.text = result.bioAge
        binding.contentText.text = result.handColor
    }
}

class SecretFragment : PalmTabFragment() {
    private lateinit var binding: FragmentSecretBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSecretBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun show(result: PalmResult) {
        binding.contentGender.text = result.gender
    }
}
