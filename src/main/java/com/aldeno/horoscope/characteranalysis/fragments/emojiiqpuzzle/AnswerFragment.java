/*
 * Shows a swipeable review of a finished emoji puzzle. The answer map that TestFragment saved as
 * JSON under "answers" is reloaded from PrefsStore. The test-type name stored in that map under
 * key 1234 selects which question list from QuestionBank to use. Both lists go to a
 * QuestionPagerAdapter. onCreate must call loadAnswers before loadQuestions because the question
 * choice reads the loaded map. The back button pops the navigation stack.
 */
package com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;
import com.aldeno.horoscope.characteranalysis.models.TestType;

import data.QuestionBank;

import storage.PrefsStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import utils.Tools;

import adapters.QuestionPagerAdapter;

import app.binding.AnswerBinding;

/** Answer fragment.
 * */
public class AnswerFragment extends Fragment {
    AnswerBinding binding;
    MainActivity activity;
    Context context;
    QuestionBank questionBank = new QuestionBank();
    /**
     * Stays empty if the stored test type matches neither TEST_1 nor TEST_2, leaving the pager
     * with no pages.
     */
    ArrayList<QuestionBank> questions = new ArrayList<>();
    /**
     * Maps question index to the recorded letter, or to "empty" for a skipped question, and holds
     * the test-type name at key 1234.
     */
    HashMap<Integer, String> answers = new HashMap<>();

    /**
     * Load answers
     */
    private void loadAnswers() {
        if (Tools.isContextInvalid(getContext())) return;
        PrefsStore prefsKit = new PrefsStore(context);
        Gson gson = new Gson();
        String jsonAnswers = prefsKit.getString("answers");
        // A TypeToken carries the generic HashMap<Integer, String> type, which a plain class
        // literal would lose to erasure; the keys are turned back into Integer from their JSON
        // string form.
        Type answersObjectType = new TypeToken<HashMap<Integer, String>>() {}.getType();
        answers = gson.fromJson(jsonAnswers, answersObjectType);
    }

    /**
     * Load questions
     */
    private void loadQuestions() {
        if (Tools.isContextInvalid(getContext())) return;
        // Requires that key 1234 be present, which TestFragment guarantees for TEST_1 and TEST_2;
        // otherwise requireNonNull throws NullPointerException.
        if (Objects.requireNonNull(answers.get(1234)).equals(TestType.TEST_1.name())) {
            questions = questionBank.getTestOneQuestions();
        } else if (Objects.requireNonNull(answers.get(1234)).equals(TestType.TEST_2.name())) {
            questions = questionBank.getTestTwoQuestions();
        }
    }

    /**
     * Click listener for back button.
     */
    private void onBackClick(View view) {
        activity.navController.popBackStack();
    }

    /**
     * Bind click listeners.
     */
    private void bindClickListeners() {
        binding.btnTestResult.setOnClickListener(this::onBackClick);
    }

    /**
     * Set page adapter
     */
    private void setupPager() {
        if (Tools.isContextInvalid(getContext())) return;
        // Passes 2 as the adapter's second argument, where TestFragment passes 1 for the live
        // quiz.
        QuestionPagerAdapter adapter = new QuestionPagerAdapter(context, 2);
        adapter.setQuestions(questions);
        adapter.setAnswers(answers);
        // Keeps up to three pages on each side of the current page alive while swiping.
        binding.answerViewPager.setOffscreenPageLimit(3);
        binding.answerViewPager.setAdapter(adapter);
        // Swiping is enabled here, unlike the quiz pager, because review has no Skip or Next flow
        // to keep in step.
        binding.answerViewPager.setUserInputEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        context = requireContext();
        loadAnswers();
        loadQuestions();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        binding = AnswerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedState) {
        super.onViewCreated(view, savedState);
        activity.setTitleText(R.string.emoji_puzzle_feature_title);
        setupPager();
        bindClickListeners();
    }
}
