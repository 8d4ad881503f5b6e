/*
 * Shows question seven with three options, using the lifecycle order shared by all question
 * screens. The host activity is stored in onCreate and the binding is inflated in onCreateView.
 * Listeners are attached in onViewCreated, once both exist. Each option button hides
 * containerQuestion and expands its own answer. The btnAll buttons return to visual analysis
 * through MainActivity, and the btnNext buttons each call MainActivity.navigateTo with
 * question8Fragment. Apart from the binding and the activity reference, the fragment keeps no
 * state.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.FragmentQuestion7Binding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question7Fragment extends Fragment {
    FragmentQuestion7Binding binding;
    MainActivity activity;

    public Question7Fragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ClassCastException follows if the host is not a MainActivity; requireActivity throws
        // when the fragment is not attached.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false; the container only provides layout parameters, and the fragment
        // manager adds the view.
        binding = FragmentQuestion7Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnC.setOnClickListener(this::onThirdOptionClick);
        // The three back handlers differ only by name; each calls navigateBack.
        binding.btnAllA.setOnClickListener(this::onFirstBackClick);
        binding.btnAllB.setOnClickListener(this::onSecondBackClick);
        binding.btnAllC.setOnClickListener(this::onThirdBackClick);
        binding.btnNextA.setOnClickListener(this::onFirstNextClick);
        binding.btnNextB.setOnClickListener(this::onSecondNextClick);
        binding.btnNextC.setOnClickListener(this::onThirdNextClick);
    }

    private void hideHint() {
        // After this, the container takes no layout space. No code here brings it back.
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
        // Only answer A is expanded; the other two answer views are not touched by this handler.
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
        // Each next handler passes question8Fragment, so the opened answer does not affect the
        // destination.
        navigateTo(R.id.question8Fragment);
    }

    private void onSecondNextClick(View v) {
        navigateTo(R.id.question8Fragment);
    }

    private void onThirdNextClick(View v) {
        navigateTo(R.id.question8Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
