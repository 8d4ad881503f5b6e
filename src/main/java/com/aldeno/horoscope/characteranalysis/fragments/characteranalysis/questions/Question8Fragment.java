/*
 * Presents one quiz question with three answer buttons (btnA, btnB, btnC). Tapping an answer hides
 * the question container and expands the matching answer panel. Each panel has its own home
 * button, which opens the visual-analysis screen, and its own Next button, which moves to question
 * 9. The host must be MainActivity, since onCreate casts requireActivity() to it and every
 * navigation call goes through that stored reference. The binding is inflated in onCreateView and
 * the listeners are attached in onViewCreated, so no handler can run before binding is set.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

import app.binding.FragmentQuestion8Binding;

public class Question8Fragment extends Fragment {

    FragmentQuestion8Binding binding;
    MainActivity activity;

    private void hideHint() {
        // GONE, unlike INVISIBLE, takes the container out of layout, so the expanded answer panel
        // can use its space.
        binding.containerQuestion.setVisibility(View.GONE);
    }

    private void openHome() {
        // All three btnAll* buttons lead here, whichever answer panel is open.
        activity.navigateToVisualAnalysis();
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    /** First answer button click */
    private void onFirstOptionClick(View view) {
        hideHint();
        binding.expandableAnswerA.expand();
    }

    /** Second answer button click */
    private void onSecondOptionClick(View view) {
        hideHint();
        binding.expandableAnswerB.expand();
    }

    /** Third answer button click */
    private void onThirdOptionClick(View view) {
        hideHint();
        binding.expandableAnswerC.expand();
    }

    private void onFirstHomeClick(View view) {
        openHome();
    }

    private void onSecondHomeClick(View view) {
        openHome();
    }

    private void onThirdHomeClick(View view) {
        openHome();
    }

    /** Click listener for Next button. */
    private void onFirstNextClick(View view) {
        navigateTo(R.id.question9Fragment);
    }

    /** Click listener for Next button. */
    private void onSecondNextClick(View view) {
        navigateTo(R.id.question9Fragment);
    }

    /** Click listener for Next button. */
    private void onThirdNextClick(View view) {
        navigateTo(R.id.question9Fragment);
    }

    /**
     * Each answer letter has three buttons: the option that expands its panel, plus the home
     * (btnAll*) and Next buttons inside that panel.
     */
    private void bindClickListeners() {
        binding.btnA.setOnClickListener(this::onFirstOptionClick);
        binding.btnB.setOnClickListener(this::onSecondOptionClick);
        binding.btnC.setOnClickListener(this::onThirdOptionClick);
        binding.btnAllA.setOnClickListener(this::onFirstHomeClick);
        binding.btnAllB.setOnClickListener(this::onSecondHomeClick);
        binding.btnAllC.setOnClickListener(this::onThirdHomeClick);
        binding.btnNextA.setOnClickListener(this::onFirstNextClick);
        binding.btnNextB.setOnClickListener(this::onSecondNextClick);
        binding.btnNextC.setOnClickListener(this::onThirdNextClick);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException if the fragment is hosted by any other activity type.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentQuestion8Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindClickListeners();
    }
}
