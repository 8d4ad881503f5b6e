/*
 * Drives the two-option screen for question eleven. Each answer button collapses the question
 * container and opens its matching answer, and the remaining buttons navigate. Lifecycle order
 * matters: onCreate stores the MainActivity host and onCreateView creates the binding. Only
 * onViewCreated, which runs after both, attaches the listeners that use them. Both btnAll buttons
 * return to visual analysis through the activity, and both btnNext buttons go on to
 * question12Fragment.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.FragmentQuestion11Binding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question11Fragment extends Fragment {
    FragmentQuestion11Binding binding;
    MainActivity activity;

    public Question11Fragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; here the container only supplies layout parameters.
        binding = FragmentQuestion11Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnAllA.setOnClickListener(this::onBackButtonClick);
        binding.btnAllB.setOnClickListener(this::onBackArrowClick);
        binding.btnNextA.setOnClickListener(this::onNextClick);
        binding.btnNextB.setOnClickListener(this::onContinueClick);
    }

    private void hideHint() {
        // GONE, unlike INVISIBLE, also frees the container's space in the layout. Nothing in this
        // class makes it visible again, so the first option tap hides it for the life of this
        // view.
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
        navigateTo(R.id.question12Fragment);
    }

    private void onContinueClick(View v) {
        navigateTo(R.id.question12Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
