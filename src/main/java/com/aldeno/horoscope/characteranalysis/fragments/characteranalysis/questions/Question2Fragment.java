/*
 * Handles question two, a three-option screen with the same lifecycle wiring as the first
 * question. onCreate captures MainActivity, onCreateView inflates QuestionTwoBinding, and
 * onViewCreated attaches nine listeners. The three option buttons hide containerQuestion and
 * expand answers A, B or C. The three btnAll buttons return to visual analysis through
 * MainActivity.navigateToVisualAnalysis, and the three btnNext buttons all advance to
 * question3Fragment through MainActivity.navigateTo.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.QuestionTwoBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question2Fragment extends Fragment {
    QuestionTwoBinding binding;
    MainActivity activity;

    public Question2Fragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a MainActivity, or this cast throws ClassCastException; both navigation
        // helpers depend on the stored reference.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = QuestionTwoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnC.setOnClickListener(this::onThirdOptionClick);
        // There is a separate handler for each btnAll button, but each one just calls
        // navigateBack, so the buttons are interchangeable.
        binding.btnAllA.setOnClickListener(this::onFirstBackClick);
        binding.btnAllB.setOnClickListener(this::onSecondBackClick);
        binding.btnAllC.setOnClickListener(this::onThirdBackClick);
        binding.btnNextA.setOnClickListener(this::onFirstNextClick);
        binding.btnNextB.setOnClickListener(this::onSecondNextClick);
        binding.btnNextC.setOnClickListener(this::onThirdNextClick);
    }

    private void hideHint() {
        binding.containerQuestion.setVisibility(View.GONE);
    }

    private void navigateBack() {
        // Delegates to the activity, which decides how the visual-analysis screen is shown.
        activity.navigateToVisualAnalysis();
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    private void onFirstOptionClick(View v) {
        // The container is hidden before the answer expands. Repeated taps hide an already-gone
        // view again, which changes nothing.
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
        // Every btnNext handler passes the same destination id, so the answer the user opened has
        // no effect on where they go.
        navigateTo(R.id.question3Fragment);
    }

    private void onSecondNextClick(View v) {
        navigateTo(R.id.question3Fragment);
    }

    private void onThirdNextClick(View v) {
        navigateTo(R.id.question3Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
