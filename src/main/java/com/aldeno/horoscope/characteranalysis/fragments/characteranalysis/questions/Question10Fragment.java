/*
 * Shows question ten as a two-option screen hosted by MainActivity and routes its taps. onCreate
 * stores the host activity and onCreateView builds the view binding. onViewCreated then wires six
 * buttons. Each option button hides the question container and expands its own answer. The two
 * btnAll buttons ask the activity for the visual-analysis screen, and the two btnNext buttons both
 * move to question11Fragment. Navigation always goes through MainActivity, and the fragment holds
 * only the binding and the activity reference.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.FragmentQuestion10Binding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question10Fragment extends Fragment {
    /**
     * Assigned in onCreateView, so it stays null until then; every helper and click handler reads
     * it.
     */
    FragmentQuestion10Binding binding;
    MainActivity activity;

    public Question10Fragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the host is not a MainActivity, and
        // requireActivity throws IllegalStateException if the fragment is not attached.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentQuestion10Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnAllA.setOnClickListener(this::onBackButtonClick);
        binding.btnAllB.setOnClickListener(this::onBackArrowClick);
        binding.btnNextA.setOnClickListener(this::onNextClick);
        // btnNextA and btnNextB have separate handlers, but both lead to the same destination.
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
        navigateTo(R.id.question11Fragment);
    }

    private void onContinueClick(View v) {
        navigateTo(R.id.question11Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
