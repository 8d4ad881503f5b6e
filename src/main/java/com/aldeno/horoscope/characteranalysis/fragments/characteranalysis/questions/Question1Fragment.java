/*
 * Runs the first question screen, which offers three options, each with its own answer view,
 * visual-analysis button and next button. The flow is onCreate (host cast), onCreateView
 * (binding), then onViewCreated (listener wiring). An option tap hides containerQuestion and
 * expands the matching answer. Every btnNext button leads to question2Fragment. Unlike the later
 * question screens, which call MainActivity.navigateToVisualAnalysis, this class reaches the
 * visual-analysis screen by calling navigate on the activity's navController field with
 * R.id.visualAnalysisFragment.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.QuestionOneBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question1Fragment extends Fragment {
    QuestionOneBinding binding;
    MainActivity activity;

    public Question1Fragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException when the host is not a MainActivity. The activity
        // field is read by both navigation helpers below.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = QuestionOneBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnC.setOnClickListener(this::onThirdOptionClick);
        // All three btnAll buttons have their own handler, but each handler calls
        // navigateToVisualAnalysis with no difference in behaviour.
        binding.btnAllA.setOnClickListener(this::onFirstVisualClick);
        binding.btnAllB.setOnClickListener(this::onSecondVisualClick);
        binding.btnAllC.setOnClickListener(this::onThirdVisualClick);
        binding.btnNextA.setOnClickListener(this::onFirstNextClick);
        binding.btnNextB.setOnClickListener(this::onSecondNextClick);
        binding.btnNextC.setOnClickListener(this::onThirdNextClick);
    }

    private void hideHint() {
        binding.containerQuestion.setVisibility(View.GONE);
    }

    private void navigateToVisualAnalysis() {
        // Reads the navController field from the activity at tap time and navigates straight to
        // R.id.visualAnalysisFragment, bypassing MainActivity.navigateTo and
        // navigateToVisualAnalysis.
        activity.navController.navigate(R.id.visualAnalysisFragment);
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    /**
     * Option handlers share one pattern: hide the container, then expand only the chosen answer.
     * This handler leaves the other two answer views untouched.
     */
    private void onFirstOptionClick(View v) {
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

    private void onFirstVisualClick(View v) {
        navigateToVisualAnalysis();
    }

    private void onSecondVisualClick(View v) {
        navigateToVisualAnalysis();
    }

    private void onThirdVisualClick(View v) {
        navigateToVisualAnalysis();
    }

    private void onFirstNextClick(View v) {
        // All three next buttons land on question2Fragment whatever answer was opened; this class
        // stores nothing about the choice.
        navigateTo(R.id.question2Fragment);
    }

    private void onSecondNextClick(View v) {
        navigateTo(R.id.question2Fragment);
    }

    private void onThirdNextClick(View v) {
        navigateTo(R.id.question2Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
