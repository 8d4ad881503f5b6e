/*
 * Drives question three, whose layout uses named views instead of lettered buttons. noText and
 * yesText act as the two options: each hides answerContainer and expands noAnswer or yesAnswer.
 * leftFrame and middleFrame take the user to visual analysis through MainActivity, and rightFrame
 * and bottomFrame both advance to question4Fragment. As on the other screens, the binding comes
 * from onCreateView and the listeners are attached in onViewCreated.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.binding.Question3Binding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

public class Question3Fragment extends Fragment {
    Question3Binding binding;
    MainActivity activity;

    public Question3Fragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ClassCastException results if the hosting activity is not MainActivity.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = Question3Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void setupClickListeners() {
        // The first option is noText and the second is yesText; the handler names follow that
        // order, not the yes/no wording.
        binding.noText.setOnClickListener(this::onFirstOptionClick);
        binding.yesText.setOnClickListener(this::onSecondOptionClick);
        // Navigation hangs on frame views rather than buttons: left and middle go back, right and
        // bottom go forward.
        binding.leftFrame.setOnClickListener(this::onFirstBackClick);
        binding.middleFrame.setOnClickListener(this::onSecondBackClick);
        binding.rightFrame.setOnClickListener(this::onFirstNextClick);
        binding.bottomFrame.setOnClickListener(this::onSecondNextClick);
    }

    private void hideHint() {
        // This layout hides answerContainer where the other question screens hide
        // containerQuestion. Nothing restores it afterwards.
        binding.answerContainer.setVisibility(View.GONE);
    }

    private void navigateBack() {
        activity.navigateToVisualAnalysis();
    }

    private void navigateTo(int destinationId) {
        activity.navigateTo(destinationId);
    }

    private void onFirstOptionClick(View v) {
        hideHint();
        binding.noAnswer.expand();
    }

    private void onSecondOptionClick(View v) {
        hideHint();
        binding.yesAnswer.expand();
    }

    private void onFirstBackClick(View v) {
        navigateBack();
    }

    private void onSecondBackClick(View v) {
        navigateBack();
    }

    private void onFirstNextClick(View v) {
        // Both forward frames pass question4Fragment, so whichever frame is tapped leads to the
        // same screen.
        navigateTo(R.id.question4Fragment);
    }

    private void onSecondNextClick(View v) {
        navigateTo(R.id.question4Fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }
}
