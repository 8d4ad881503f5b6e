/*
 * Runs question five, a four-option screen with the same structure as the earlier questions.
 * Listeners are attached in onViewCreated once onCreateView has created the binding. Each of btnA
 * to btnD hides containerQuestion and expands its own answer. All four btnAll buttons go to visual
 * analysis through MainActivity. The four btnNext buttons use handlers named skip, continue,
 * first-next and second-next, but every one calls navigateTo with question6Fragment, so the route
 * forward is the same from any answer.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.FragmentQuestion5Binding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question5Fragment extends Fragment {
    FragmentQuestion5Binding binding;
    MainActivity activity;

    public Question5Fragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails with ClassCastException unless the host is MainActivity; the reference is kept for
        // every later navigation call.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the root to the container.
        binding = FragmentQuestion5Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnC.setOnClickListener(this::onThirdOptionClick);
        binding.btnD.setOnClickListener(this::onFourthOptionClick);
        // Four separate back handlers exist, one per btnAll button, each calling navigateBack with
        // no other work.
        binding.btnAllA.setOnClickListener(this::onFirstBackClick);
        binding.btnAllB.setOnClickListener(this::onSecondBackClick);
        binding.btnAllC.setOnClickListener(this::onThirdBackClick);
        binding.btnAllD.setOnClickListener(this::onFourthBackClick);
        // Pairing: btnNextA goes to onSkipClick, btnNextB to onContinueClick, btnNextC to
        // onFirstNextClick and btnNextD to onSecondNextClick. All four reach the same destination.
        binding.btnNextA.setOnClickListener(this::onSkipClick);
        binding.btnNextB.setOnClickListener(this::onContinueClick);
        binding.btnNextC.setOnClickListener(this::onFirstNextClick);
        binding.btnNextD.setOnClickListener(this::onSecondNextClick);
    }

    private void hideHint() {
        // GONE removes the container from layout. No method here shows it again, so after the
        // first option tap it stays hidden.
        binding.containerQuestion.setVisibility(View.GONE);
    }

    private void navigateBack() {
        activity.navigateToVisualAnalysis();
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    private void onFirstOptionClick(View v) {
        // The other three answer views are not touched, so several answers can have expand called
        // on them in one visit.
        hideHint();
        binding.expandableAnswerA.expand();
    }

    private void onSecondOptionClick(View v) {
        hideHint();
        binding.expandableAnswerB.expand();
    }

    private void onFirstNextClick(View v) {
        // The handlers are declared out of click order, but this and each other next-type handler
        // target question6Fragment.
        navigateTo(R.id.question6Fragment);
    }

    private void onSecondNextClick(View v) {
        navigateTo(R.id.question6Fragment);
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
        // Despite its name, this skip handler navigates exactly as the continue and next handlers
        // do.
        navigateTo(R.id.question6Fragment);
    }

    private void onContinueClick(View v) {
        navigateTo(R.id.question6Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
