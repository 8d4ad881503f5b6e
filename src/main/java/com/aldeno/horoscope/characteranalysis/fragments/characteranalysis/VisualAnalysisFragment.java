/*
 * Shows a three-column grid of twelve question images and opens the matching question screen when
 * one is tapped. onCreate caches the activity and the context. onViewCreated sets the title and
 * builds the grid through setupQuestionGrid, whose adapter reports the tapped position to
 * openQuestion. The position of each image in buildQuestionItems is the only link to its
 * destination, so the image list and the chain in openQuestion must keep the same order.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.binding.VisualAnalysisBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;

import items.QuestionItem;

import java.util.ArrayList;

import utils.Tools;

import adapters.QuestionAdapter;

public class VisualAnalysisFragment extends Fragment {
    VisualAnalysisBinding binding;
    Context context;
    MainActivity activity;

    /**
     * Maps the zero-based grid position to a destination: 0 opens question1Fragment, and so on up
     * to 11, which opens question12Fragment. Any other index does nothing. It navigates by
     * destination id, not by an action id.
     */
    private void openQuestion(int questionIndex) {
        if (Tools.isContextInvalid(getContext())) { return; }
        if (questionIndex == 0) {
            activity.navController.navigate(R.id.question1Fragment);
        } else if (questionIndex == 1){
            activity.navController.navigate(R.id.question2Fragment);
        } else if (questionIndex == 2) {
            activity.navController.navigate(R.id.question3Fragment);
        } else if (questionIndex == 3){
            activity.navController.navigate(R.id.question4Fragment);
        } else if (questionIndex == 4) {
            activity.navController.navigate(R.id.question5Fragment);
        } else if (questionIndex == 5){
            activity.navController.navigate(R.id.question6Fragment);
        } else if (questionIndex == 6) {
            activity.navController.navigate(R.id.question7Fragment);
        } else if (questionIndex == 7){
            activity.navController.navigate(R.id.question8Fragment);
        } else if (questionIndex == 8) {
            activity.navController.navigate(R.id.question9Fragment);
        } else if (questionIndex == 9){
            activity.navController.navigate(R.id.question10Fragment);
        } else if (questionIndex == 10) {
            activity.navController.navigate(R.id.question11Fragment);
        } else if (questionIndex == 11){
            activity.navController.navigate(R.id.question12Fragment);
        }
    }

    private void setupQuestionGrid() {
        if (Tools.isContextInvalid(getContext())) { return; }
        // With 3 spans, the twelve items fill four rows.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Tells RecyclerView that item changes will not change its own size, so it can skip
        // re-measuring itself.
        binding.recyclerView.setHasFixedSize(true);
        QuestionAdapter adapter = new QuestionAdapter(buildQuestionItems());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // The method reference requires the listener to pass a single int, which openQuestion
        // reads as the clicked position.
        adapter.setOnItemClickListener(this::openQuestion);
    }

    // Drawable resource ids of the twelve question buttons, in grid order
    @NonNull
    private ArrayList<QuestionItem> buildQuestionItems() {
        // A new list is built on each call, so the adapter owns its own copy.
        ArrayList<QuestionItem> questions = new ArrayList<>();
        questions.add(new QuestionItem(R.drawable.question1_image));
        questions.add(new QuestionItem(R.drawable.question2_image));
        questions.add(new QuestionItem(R.drawable.question3_image));
        questions.add(new QuestionItem(R.drawable.question4_image));
        questions.add(new QuestionItem(R.drawable.question5_image));
        questions.add(new QuestionItem(R.drawable.question6_image));
        questions.add(new QuestionItem(R.drawable.question7_image));
        questions.add(new QuestionItem(R.drawable.question8_image));
        questions.add(new QuestionItem(R.drawable.question9_image));
        questions.add(new QuestionItem(R.drawable.question10_image));
        questions.add(new QuestionItem(R.drawable.question11_image));
        questions.add(new QuestionItem(R.drawable.question12_image));
        return questions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // cast fails unless the host is a MainActivity, whose navController openQuestion uses.
        activity = (MainActivity) requireActivity();
        context = requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VisualAnalysisBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so the title changes only once this screen is shown.
        activity.setTitleText(R.string.visual_analysis);
        setupQuestionGrid();
    }
}
