/*
 * Presents question four with three options and the usual three-stage lifecycle: host cast,
 * binding inflation, then listener wiring. Tapping an option takes buttonRow out of the layout and
 * expands answer A, B or C. The btnAll buttons route to visual analysis through MainActivity, and
 * every btnNext button calls MainActivity.navigateTo with question5Fragment. The only state kept
 * is the binding and the activity reference, so no answer is stored when the user leaves.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.QuestionFourBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question4Fragment extends Fragment {
    QuestionFourBinding binding;
    MainActivity activity;

    public Question4Fragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException for any host other than MainActivity; requireActivity also
        // throws if the fragment is detached.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = QuestionFourBinding.inflate(inflater, container, false);
        // attachToParent is false; the fragment manager attaches the returned root itself.
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnC.setOnClickListener(this::onThirdOptionClick);
        binding.btnAllA.setOnClickListener(this::onFirstBackClick);
        binding.btnAllB.setOnClickListener(this::onSecondBackClick);
        binding.btnAllC.setOnClickListener(this::onThirdBackClick);
        binding.btnNextA.setOnClickListener(this::onFirstNextClick);
        binding.btnNextB.setOnClickListener(this::onSecondNextClick);
        binding.btnNextC.setOnClickListener(this::onThirdNextClick);
    }

    private void hideHint() {
        // Hides buttonRow rather than a containerQuestion view. Once GONE, it takes no layout
        // space, and no code here makes it visible again.
        binding.buttonRow.setVisibility(View.GONE);
    }

    private void navigateBack() {
        activity.navigateToVisualAnalysis();
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    private void onFirstOptionClick(View v) {
        // The hide step runs before expanding, and both are repeated on each tap of the same
        // option.
        hideHint();
        binding.expandableAnswerA.expand();
    }

    private void onSecondOptionClick(View v) {
        hideHint();
        binding.expandableAnswerB.expand();
    }

    private void onThirdOptionClick(View v) {
        hideHint();
        binding.expandableAnswerC.expand();
    }

    /**
     * The three back handlers are distinct methods with identical bodies.
     */
    private void onFirstBackClick(View v) {
        navigateBack();
    }

    private void onSecondBackClick(View v) {
        navigateBack();
    }

    private void onThirdBackClick(View v) {
        navigateBack();
    }

    private void onFirstNextClick(View v) {
        // All three next handlers use question5Fragment, so the opened answer does not change the
        // route.
        navigateTo(R.id.question5Fragment);
    }

    private void onSecondNextClick(View v) {
        navigateTo(R.id.question5Fragment);
    }

    private void onThirdNextClick(View v) {
        navigateTo(R.id.question5Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
