/*
 * Screen listing character types. The data-bound layout calls CharacterTypeClickListener, which
 * navigates to the character type screen and passes the chosen type as a nav argument. The host is
 * cast to MainActivity in onCreate, so hosting this fragment in any other activity throws a
 * ClassCastException.
 */
package com.aldeno.horoscope.characteranalysis.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.binding.FragmentAllWordAnalysisBinding
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import com.aldeno.horoscope.characteranalysis.models.CharacterType

class AllWordAnalysisFragment : Fragment() {

    private lateinit var binding: FragmentAllWordAnalysisBinding
    private lateinit var mainActivity: MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAllWordAnalysisBinding.inflate(inflater, container, false)
        // Lets the binding observe data with the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.listener = CharacterTypeClickListener()
        return binding.root
    }

    inner class CharacterTypeClickListener {

        fun navigateToCharacterType(characterType: CharacterType?) {
            val action =
                AllWordAnalysisFragmentDirections.actionAllWordAnalysisFragmentToCharacterTypeFragment()
            // A null type navigates without setting the argument, leaving it unset.
            characterType?.let { action.setCharacterType(it) }
            findNavController().navigate(action)
        }
    }
}
