/*
 * Presents one quiz question with three answers. Tapping btnA, btnB or btnC hides the shared
 * question container and expands the matching answer panel. Each expanded panel offers a home
 * button, which goes to the visual-analysis screen, and a Next button, which opens question 10.
 * Navigation is delegated to the MainActivity captured in onCreate. The binding is set in
 * onCreateView before onViewCreated wires the nine listeners, so the handlers can rely on it.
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

import app.binding.FragmentQuestion9Binding;

public class Question9Fragment extends Fragment {

    FragmentQuestion9Binding binding;
    MainActivity activity;

    private void hideHint() {
        // Hidden with GONE so the expanded answer takes the question's place in the layout rather
        // than leaving a gap.
        binding.containerQuestion.setVisibility(View.GONE);
    }

    private void openHome() {
        // Shared by the three home buttons, so every answer panel has the same exit.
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
        // All three Next buttons go to the same destination; the chosen answer does not change the
        // route.
        navigateTo(R.id.question10Fragment);
    }

    /** Click listener for Next button. */
    private void onSecondNextClick(View view) {
        navigateTo(R.id.question10Fragment);
    }

    /** Click listener for Next button. */
    private void onThirdNextClick(View view) {
        navigateTo(R.id.question10Fragment);
    }

    /**
     * Wires the option, home and Next button for each of the three answer letters.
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
        // The cast fails with ClassCastException unless the host is MainActivity.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager inserts the root view into the
        // container.
        binding = FragmentQuestion9Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindClickListeners();
    }
}
