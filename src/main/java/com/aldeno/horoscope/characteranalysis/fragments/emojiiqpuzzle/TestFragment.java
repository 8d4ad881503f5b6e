/*
 * Runs the emoji IQ quiz and hands the result to the result screen. onCreate reads the test type
 * from navigation arguments, and onViewCreated loads the matching question list into a pager that
 * the user cannot swipe. Pager card taps set exactly one of four option flags. Next records and
 * scores that letter and then advances the pager, while Skip records "empty" without scoring. Once
 * questionIndex reaches the question count, the answer map is saved as JSON under "answers" and
 * the adjusted score under "iqScore". The fragment then navigates to the result screen with
 * category 1, 2 or 3.
 */
package com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;
import com.aldeno.horoscope.characteranalysis.models.TestType;

import data.QuestionBank;

import storage.PrefsStore;

import java.util.ArrayList;
import java.util.HashMap;

import navigation.NavigationHelper;

import utils.Tools;

import adapters.QuestionPagerAdapter;

import args.TestFragmentArgs;

import app.binding.FragmentTestBinding;

/** Test fragment. */
public class TestFragment extends Fragment {
    FragmentTestBinding binding;
    MainActivity activity;
    Context context;
    TestType testType;
    QuestionBank questionBank = new QuestionBank();
    ArrayList<QuestionBank> questions = new ArrayList<>();
    /**
     * At most one of the four flags is true at a time, because each option callback calls
     * clearSelection before setting its own.
     */
    boolean optionASelected = false;
    boolean optionBSelected = false;
    boolean optionCSelected = false;
    boolean optionDSelected = false;
    /**
     * Starts at 90; each scored question adds 5 if correct or subtracts 1 if wrong, and skipped
     * questions leave it unchanged.
     */
    private int score = 90;
    /**
     * Counts questions answered or skipped. It advances together with the pager, because user
     * swiping is disabled.
     */
    private int questionIndex = 0;
    /**
     * Maps question index to "A" to "D" or "empty", plus key 1234 for the test-type name that
     * AnswerFragment reads back.
     */
    private final HashMap<Integer, String> recordedAnswers = new HashMap<>();

    /** Adjust score
     * @param position page position
     * */
    private void adjustScore(int position) {
        if (Tools.isContextInvalid(getContext())) return;
        String answer = questions.get(position).getAnswer();
        // Compares the question's correct letter with the selected flag; a letter outside A to D
        // has no case and leaves the score unchanged. Example: 10 questions with 7 right and 3
        // wrong give 90 + 35 - 3 = 122.
        switch (answer) {
            case "A":
                if (optionASelected) {
                    score += 5;
                } else {
                    score -= 1;
                }
                break;
            case "B":
                if (optionBSelected) {
                    score += 5;
                } else {
                    score -= 1;
                }
                break;
            case "C":
                if (optionCSelected) {
                    score += 5;
                } else {
                    score -= 1;
                }
                break;
            case "D":
                if (optionDSelected) {
                    score += 5;
                } else {
                    score -= 1;
                }
                break;
        }
    }

    /**
     * Load test type
     */
    private void loadTestType() {
        if (Tools.isContextInvalid(getContext())) return;
        TestFragmentArgs args = TestFragmentArgs.fromBundle(getArguments());
        testType = args.getTestType();
    }

    /**
     * Check is answered for a question
     *
     * @return Answered or not
     */
    private boolean hasSelection() {
        // An invalid context counts as no selection, so Next then shows the snackbar path.
        if (Tools.isContextInvalid(getContext())) return false;
        return (optionASelected || optionBSelected || optionCSelected || optionDSelected);
    }

    /**
     * Click listener for Skip button.
     * @param view Current view
     */
    private void onSkipClick(View view) {
        // Clearing first means a skipped question is always recorded as "empty", even if a card
        // had been tapped.
        clearSelection();
        recordAnswer(questionIndex);
        questionIndex++;
        binding.testViewPager.setCurrentItem(binding.testViewPager.getCurrentItem() + 1);
        // Checked after advancing, so skipping the last question ends the quiz.
        finishIfDone();
    }

    /** Click listener for Next button.
     * @param view Current view
     * */
    private void onNextClick(View view) {
        if (hasSelection()) {
            // Order matters: recordAnswer must read the flags before clearSelection resets them,
            // and adjustScore must read the current pager item before setCurrentItem moves it.
            recordAnswer(questionIndex);
            questionIndex++;
            adjustScore(binding.testViewPager.getCurrentItem());
            clearSelection();
            binding.testViewPager.setCurrentItem(binding.testViewPager.getCurrentItem() + 1, true);
        } else {
            activity.showSnackbar(getString(R.string.error_no_selection_in_emoji_puzzle));
        }
        // Also runs after a rejected Next, but questionIndex has not changed then, so it completes
        // the quiz only if the index had already reached the end.
        finishIfDone();
    }

    /**
     * Clear answers selection
     */
    private void clearSelection() {
        optionASelected = false;
        optionBSelected = false;
        optionCSelected = false;
        optionDSelected = false;
    }

    /**
     * Record answer to data
     *
     * @param questionIndex The question position
     */
    private void recordAnswer(int questionIndex) {
        if (Tools.isContextInvalid(getContext())) return;
        String response;
        // Checks A to D in order and falls back to "empty" when no flag is set.
        if (optionASelected) {
            response = "A";
        } else if (optionBSelected) {
            response = "B";
        } else if (optionCSelected) {
            response = "C";
        } else if (optionDSelected) {
            response = "D";
        } else {
            response = "empty";
        }
        recordedAnswers.put(questionIndex, response);
    }

    /** Build result arguments
     * @param argument Result argument
     * */
    @NonNull
    private Bundle buildResultArgs(int argument) {
        Bundle args = new Bundle();
        args.putInt("result", argument);
        // Also replaces this fragment's own arguments, which held the testType read in onCreate,
        // with the result bundle.
        setArguments(args);
        return args;
    }

    /** Set card background
     * @param card Current card.
     * */
    private void setCardBackground(@NonNull FrameLayout card) {
        if (Tools.isContextInvalid(getContext())) return;
        card.setBackground(ContextCompat.getDrawable(context, R.drawable.expandable_question_background));
    }

    /** Bind clickable views. */
    private void bindClickListeners() {
        binding.btnSkip.setOnClickListener(this::onSkipClick);
        binding.btnNext.setOnClickListener(this::onNextClick);
    }

    /** Load questions according to test type.
     * @param type Current test type
     * */
    private void loadQuestions(@NonNull TestType type) {
        if (Tools.isContextInvalid(getContext())) return;
        // A type other than TEST_1 or TEST_2 leaves questions empty and records no entry at key
        // 1234.
        if (!type.name().isEmpty()) {
            if (type.equals(TestType.TEST_1)) {
                questions = questionBank.getTestOneQuestions();
                // Key 1234 cannot collide with a question index unless a test has more than 1234
                // questions.
                recordedAnswers.put(1234, type.name());
            } else if (type.equals(TestType.TEST_2)) {
                questions = questionBank.getTestTwoQuestions();
                recordedAnswers.put(1234, type.name());
            }
        }
    }

    /**
     * Set base view pager
     */
    private void setupPager() {
        if (Tools.isContextInvalid(getContext())) return;
        QuestionPagerAdapter adapter = new QuestionPagerAdapter(context, 1);
        adapter.setQuestions(questions);
        binding.testViewPager.setOffscreenPageLimit(3);
        binding.testViewPager.setAdapter(adapter);
        // Swiping is disabled so the page changes only through Skip and Next, which keeps the
        // pager position equal to questionIndex.
        binding.testViewPager.setUserInputEnabled(false);

        // Each callback highlights the tapped card and makes its letter the only selection; the
        // page argument is not used.
        adapter.setPageListener(new QuestionPagerAdapter.PageListener() {
            @Override
            public void onOptionBSelected(int page, FrameLayout card) {
                setCardBackground(card);
                clearSelection();
                optionBSelected = true;
            }

            @Override
            public void onOptionASelected(int page, FrameLayout card) {
                setCardBackground(card);
                clearSelection();
                optionASelected = true;
            }

            @Override
            public void onOptionDSelected(int page, FrameLayout card) {
                setCardBackground(card);
                clearSelection();
                optionDSelected = true;
            }

            @Override
            public void onOptionCSelected(int page, FrameLayout card) {
                setCardBackground(card);
                clearSelection();
                optionCSelected = true;
            }
        });
    }

    /** Finish the quiz once the last question has been passed
     * */
    private void finishIfDone() {
        if (Tools.isContextInvalid(getContext())) return;
        // questions.size() is the number of pages, so the quiz ends once every question has been
        // answered or skipped.
        if (questionIndex >= questions.size()) {
            PrefsStore prefsKit = new PrefsStore(context);
            Gson gson = new Gson();
            String jsonAnswers = gson.toJson(recordedAnswers);
            prefsKit.putString("answers", jsonAnswers);
            // A score of exactly 130 is raised to 135, and anything below 90 is raised to 90, so
            // the stored score is never under 90.
            if (score == 130) score = 135;
            if (score < 90) score = 90;
            prefsKit.putInt("iqScore", score);

            // Categories: 126 and above gives 1, 111 to 125 gives 2, and 110 or below gives 3; for
            // example, 122 gives category 2.
            if (126 <= score) {
                NavigationHelper.navigateWithArgs(activity.navController, R.id.action_testFragment_to_testResultFragment, R.id.testFragment, buildResultArgs(1));
            } else if (110 < score) {
                NavigationHelper.navigateWithArgs(activity.navController, R.id.action_testFragment_to_testResultFragment, R.id.testFragment, buildResultArgs(2));
            } else {
                NavigationHelper.navigateWithArgs(activity.navController, R.id.action_testFragment_to_testResultFragment, R.id.testFragment, buildResultArgs(3));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        context = requireContext();
        // Read here so that testType is set before onViewCreated passes it to loadQuestions.
        loadTestType();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        binding = FragmentTestBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedState) {
        super.onViewCreated(view, savedState);
        loadQuestions(testType);
        setupPager();
        bindClickListeners();
    }
}
