/*
 * Handles question six, laid out like question five with four options, four visual-analysis
 * buttons and four next buttons. onCreate takes the MainActivity host, onCreateView inflates
 * FragmentQuestion6Binding, and onViewCreated attaches all twelve listeners. An option tap hides
 * containerQuestion and then expands answer A, B, C or D. The btnAll buttons call
 * MainActivity.navigateToVisualAnalysis. All four btnNext buttons, whether wired to the skip,
 * continue or numbered handlers, go to question7Fragment, so no chosen answer changes the flow.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.FragmentQuestion6Binding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question6Fragment extends Fragment {
    FragmentQuestion6Binding binding;
    MainActivity activity;

    public Question6Fragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be MainActivity, or this cast throws ClassCastException.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated root is returned unattached; the fragment manager places it in the
        // container.
        binding = FragmentQuestion6Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnC.setOnClickListener(this::onThirdOptionClick);
        binding.btnD.setOnClickListener(this::onFourthOptionClick);
        // Each btnAll button has its own handler, and all four handlers call navigateBack.
        binding.btnAllA.setOnClickListener(this::onFirstBackClick);
        binding.btnAllB.setOnClickListener(this::onSecondBackClick);
        binding.btnAllC.setOnClickListener(this::onThirdBackClick);
        binding.btnAllD.setOnClickListener(this::onFourthBackClick);
        // btnNextA goes to the skip handler, btnNextB to continue, and btnNextC and btnNextD to
        // the numbered next handlers; all four pass question7Fragment.
        binding.btnNextA.setOnClickListener(this::onSkipClick);
        binding.btnNextB.setOnClickListener(this::onContinueClick);
        binding.btnNextC.setOnClickListener(this::onFirstNextClick);
        binding.btnNextD.setOnClickListener(this::onSecondNextClick);
    }

    private void hideHint() {
        // Once set to GONE the container frees its layout space and stays hidden, since nothing
        // here resets it.
        binding.containerQuestion.setVisibility(View.GONE);
    }

    private void navigateBack() {
        activity.navigateToVisualAnalysis();
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    private void onFirstOptionClick(View v) {
        // The hide step runs first and then only answer A is expanded; answers B to D keep their
        // current state.
        hideHint();
        binding.expandableAnswerA.expand();
    }

    private void onSecondOptionClick(View v) {
        hideHint();
        binding.expandableAnswerB.expand();
    }

    private void onFirstNextClick(View v) {
        navigateTo(R.id.question7Fragment);
    }

    private void onSecondNextClick(View v) {
        navigateTo(R.id.question7Fragment);
    }

    private void onThirdOptionClick(View v) {
        hideHint();
        binding.expandableAnswerC.expand();
    }

    private void onFourthOptionClick(View v) {
        hideHint();
        binding.expandableAnswerD.expand();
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

    private void onFourthBackClick(View v) {
        navigateBack();
    }

    private void onSkipClick(View v) {
        // Named skip, yet it does the same thing as onContinueClick and both next handlers.
        navigateTo(R.id.question7Fragment);
    }

    private void onContinueClick(View v) {
        navigateTo(R.id.question7Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated follows onCreateView, so the binding is already assigned when each
        // listener is registered.
        setupClickListeners();
    }
}
