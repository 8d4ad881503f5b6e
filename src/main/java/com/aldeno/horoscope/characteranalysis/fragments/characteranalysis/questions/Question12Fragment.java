/*
 * Presents question twelve with two answer choices. It is wired the same way as the earlier
 * two-option screens: the binding is inflated in onCreateView and listeners are attached in
 * onViewCreated. Option taps hide the question container and expand one answer, and the btnAll
 * buttons hand off to MainActivity.navigateToVisualAnalysis. Both forward buttons target
 * question1Fragment rather than a higher-numbered question, so moving forward from here returns to
 * the screen where the chain starts.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.FragmentQuestion12Binding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question12Fragment extends Fragment {
    FragmentQuestion12Binding binding;
    MainActivity activity;

    public Question12Fragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentQuestion12Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        // btnAllA and btnAllB point to different methods, but both methods only call navigateBack,
        // so the two buttons behave identically.
        binding.btnAllA.setOnClickListener(this::onBackButtonClick);
        binding.btnAllB.setOnClickListener(this::onBackArrowClick);
        binding.btnNextA.setOnClickListener(this::onNextClick);
        binding.btnNextB.setOnClickListener(this::onContinueClick);
    }

    private void hideHint() {
        binding.containerQuestion.setVisibility(View.GONE);
    }

    private void navigateBack() {
        activity.navigateToVisualAnalysis();
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    private void onFirstOptionClick(View v) {
        hideHint();
        binding.expandableAnswerA.expand();
    }

    private void onSecondOptionClick(View v) {
        hideHint();
        binding.expandableAnswerB.expand();
    }

    private void onBackButtonClick(View v) {
        navigateBack();
    }

    private void onBackArrowClick(View v) {
        navigateBack();
    }

    private void onNextClick(View v) {
        // The destination is question1Fragment; onContinueClick below uses the same id, so both
        // btnNext buttons land there.
        navigateTo(R.id.question1Fragment);
    }

    private void onContinueClick(View v) {
        navigateTo(R.id.question1Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs after onCreateView has returned the bound root, so every binding
        // field the listeners touch is already set.
        setupClickListeners();
    }
}
