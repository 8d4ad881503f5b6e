/*
 * Shows the emoji puzzle outcome. The category number passed in the arguments under "result"
 * selects the background, title and description. The score that TestFragment saved under "iqScore"
 * in PrefsStore is shown below them. readArguments runs in onCreate, so the bundle is available by
 * the time onViewCreated calls showResult. The Answers button opens the review pager, and Retry
 * returns to the emoji puzzle screen.
 */
package com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

import storage.PrefsStore;

import java.util.Locale;

import navigation.NavigationHelper;

import utils.Tools;

import app.binding.TestResultBinding;

/** Test result fragment. */
public class TestResultFragment extends Fragment {
    TestResultBinding binding;
    MainActivity activity;
    Context context;
    /**
     * Holds the incoming bundle only when it is present and non-empty; otherwise it stays null.
     */
    Bundle arguments;

    /**
     * Get arguments
     */
    private void readArguments() {
        if (getArguments() != null) {
            // showResult reads "result" from this bundle, so the screen must be opened with it, as
            // TestFragment does through buildResultArgs.
            if (!getArguments().isEmpty()) {
                arguments = getArguments();
            }
        }
    }

    /**
     * Click listener for Answers button.
     *
     * @param view current view.
     */
    private void onAnswersClick(View view) {
        // Opens AnswerFragment, which reloads the saved answers, so the review matches the test
        // just taken.
        NavigationHelper.navigate(activity.navController, R.id.action_testResultFragment_to_answerFragment, R.id.testResultFragment);
    }

    /**
     * Click listener for Emoji puzzle button.
     *
     * @param view current view.
     */
    private void onPuzzleClick(View view) {
        // Returns to the emoji puzzle screen; the score stored under "iqScore" remains until the
        // next finished test overwrites it.
        NavigationHelper.navigate(activity.navController, R.id.action_testResultFragment_to_emojiPuzzleFragment, R.id.testResultFragment);
    }

    /**
     * Bind clickable views.
     */
    private void bindClickListeners() {
        binding.btnAnswers.setOnClickListener(this::onAnswersClick);
        binding.btnRetry.setOnClickListener(this::onPuzzleClick);
    }

    /**
     * Show result to UI
     */
    private void showResult() {
        if (Tools.isContextInvalid(getContext())) return;
        PrefsStore prefsKit = new PrefsStore(context);
        int iqScore = prefsKit.getInt("iqScore");

        // Category 1 uses the green background, 2 the yellow and 3 the red. Any other value leaves
        // the views as inflated but still shows the score line.
        if (arguments.getInt("result") == 1) {
            binding.imageResult.setBackground(ContextCompat.getDrawable(context, R.drawable.green_category_background));
            binding.resultTitle.setText(getString(R.string.super_ngt));
            binding.resultContent.setText(getString(R.string.characteristics_super_ngt));
        } else if (arguments.getInt("result") == 2) {
            binding.imageResult.setBackground(ContextCompat.getDrawable(context, R.drawable.yellow_category_background));
            binding.resultTitle.setText(getString(R.string.ngt));
            binding.resultContent.setText(getString(R.string.characteristics_ngt));
        } else if (arguments.getInt("result") == 3) {
            binding.imageResult.setBackground(ContextCompat.getDrawable(context, R.drawable.red_category_background));
            binding.resultTitle.setText(getString(R.string.normal));
            binding.resultContent.setText(getString(R.string.characteristics_normal));
        }
        // The score line is the localized your_score label, a colon and the number, e.g. label :
        // 122, formatted with the default locale's digits.
        binding.textIqScore.setText(String.format(Locale.getDefault(), "%s : %d", getString(R.string.your_score), iqScore));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        context = requireContext();
        readArguments();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TestResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showResult();
        bindClickListeners();
    }
}
