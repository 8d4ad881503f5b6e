/*
 * Runs a word-search game. The user taps letter cells, and the tapped letters build up in
 * currentWord. When that string equals one of twelve listed words, the word is shown in a
 * Snackbar, its cells are painted and it is added to selectedWords. From the third found word on,
 * determineCharacterType scores the found words against sixteen character types and, half a second
 * later, opens the character-type screen for the first type that reaches two points. Cell colours
 * carry state: transparent means untouched, color_10 means tapped and color_11 means part of a
 * found word.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.binding.WordAnalysisBinding;

import com.google.android.material.snackbar.Snackbar;
import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;
import com.aldeno.horoscope.characteranalysis.models.CharacterType;

import java.util.ArrayList;

import navigation.NavigationHelper;

import utils.Tools;

public class WordAnalysisFragment extends Fragment {
    WordAnalysisBinding binding;
    /**
     * Letters tapped since the last match or reset; it is checked against the word list once it is
     * longer than 3 characters.
     */
    String currentWord = "";
    /**
     * Found words in the order they were found; checkWord does not skip repeats, so finding "HELP"
     * twice adds it twice and counts it twice.
     */
    ArrayList<String> selectedWords = new ArrayList<>();
    Context context;
    MainActivity activity;

    /**
     * Runs determineCharacterType on the whole list each time a word is added past the second, so
     * the third, fourth and later finds each trigger a new scoring pass.
     */
    private void addSelectedWord(String letter) {
        if (Tools.isContextInvalid(getContext())) { return; }
        selectedWords.add(letter);
        if (selectedWords.size() > 2) {
            determineCharacterType(selectedWords);
        }
    }

    private void highlightCells(String letter) {
        if (Tools.isContextInvalid(getContext())) { return; }
        // Callers pass whole found words. The branch is chosen by the word's position in
        // getWordList, and each position has a hard-coded set of grid child indices, so reordering
        // either list breaks the highlighting.
        if (letter.equals(getWordList().get(0))) {
            highlightCellIndices(new int[]{7, 15, 23, 31});
        } else if (letter.equals(getWordList().get(1))) {
            highlightCellIndices(new int[]{75, 76, 77, 78, 79});
        } else if (letter.equals(getWordList().get(2))) {
            highlightCellIndices(new int[]{32, 40, 48, 56, 64, 72});
        } else if (letter.equals(getWordList().get(3))) {
            highlightCellIndices(new int[]{44, 52, 60, 68});
        } else if (letter.equals(getWordList().get(4))) {
            highlightCellIndices(new int[]{33, 41, 49, 57, 65});
        } else if (letter.equals(getWordList().get(5))) {
            highlightCellIndices(new int[]{47, 55, 63, 71, 79});
        } else if (letter.equals(getWordList().get(6))) {
            highlightCellIndices(new int[]{17, 18, 19, 20});
        } else if (letter.equals(getWordList().get(7))) {
            highlightCellIndices(new int[]{1, 2, 3, 4, 5});
        } else if (letter.equals(getWordList().get(8))) {
            highlightCellIndices(new int[]{26, 34, 42, 50, 58, 66});
        } else if (letter.equals(getWordList().get(9))) {
            highlightCellIndices(new int[]{38, 46, 54, 62, 70, 78});
        } else if (letter.equals(getWordList().get(10))) {
            highlightCellIndices(new int[]{32, 33, 34, 35, 36, 37});
        } else if (letter.equals(getWordList().get(11))) {
            highlightCellIndices(new int[]{27, 28, 29, 30});
        }
    }

    private void navigateToResult(String typeName) {
        // The same Bundle is also set as this fragment's arguments, and it is sent to the
        // character-type screen, which reads "character_type" in readArguments.
        Bundle args = new Bundle();
        args.putString("character_type", typeName);
        setArguments(args);

        // new Handler() binds to the calling thread's looper, here the main thread of the click,
        // and navigation happens 500 ms after the word is found.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NavigationHelper.navigateWithArgs(activity.navController, R.id.action_wordAnalysisFragment_to_characterTypeFragment, R.id.wordAnalysisFragment, args);
            }
        }, 500);
    }

    private void onWordCellClick(int index, TextView letter, View view) {
        // The cast expects every cell's background to be a ColorDrawable; setBackgroundColor keeps
        // it one after the first tap.
        ColorDrawable background = ((ColorDrawable)binding.gridLayout.getChildAt(index).getBackground());
        // Toggling: transparent or color_11 turns to color_10, and color_10 turns back to
        // transparent.
        if (background.getColor() == ContextCompat.getColor(context, R.color.full_transparent)) {
            binding.gridLayout.getChildAt(index).setBackgroundColor(ContextCompat.getColor(context, R.color.color_10));
        } else if (background.getColor() == ContextCompat.getColor(context, R.color.color_11)) {
            binding.gridLayout.getChildAt(index).setBackgroundColor(ContextCompat.getColor(context, R.color.color_10));
        } else {
            binding.gridLayout.getChildAt(index).setBackgroundColor(ContextCompat.getColor(context, R.color.full_transparent));
        }
        // The letter is appended whether the tap turned the cell on or off, so tapping a cell a
        // second time still adds its letter again.
        onLetterSelected(letter.getText().toString());
    }

    private void onLetterSelected(String letter) {
        if (Tools.isContextInvalid(getContext())) { return; }
        // Example: after tapping H, E, L and P, the length reaches 4, checkWord("HELP") matches
        // and empties currentWord, so the reset check below sees an empty string and skips.
        currentWord += letter;
        if (currentWord.length() > 3) {
            checkWord(currentWord);
        }
        // No listed word is longer than 6 letters, so a 7-letter string can never match; the grid
        // is then cleared and repainted from the found words, so earlier finds stay highlighted.
        if (currentWord.length() > 6) {
            resetGrid();
            clearCurrentWord();
            for (int i = 0; i < selectedWords.size(); i++) {
                highlightCells(selectedWords.get(i));
            }
        }
    }

    @NonNull
    private ArrayList<String> getWordList() {
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("HELP");
        wordList.add("SMART");
        wordList.add("SOCIAL");
        wordList.add("BOLD");
        wordList.add("THINK");
        wordList.add("QUIET");
        wordList.add("FEEL");
        wordList.add("JUDGE");
        wordList.add("CREATE");
        wordList.add("LEADER");
        wordList.add("STRONG");
        wordList.add("CARE");
        return wordList;
    }

    /**
     * Paints each listed child color_11. Every index must be below the grid's child count, because
     * getChildAt returns null for an index outside that range.
     */
    private void highlightCellIndices(@NonNull int[] list) {
        if (Tools.isContextInvalid(getContext())) { return; }
        for (int cellIndex : list) {
            binding.gridLayout.getChildAt(cellIndex).setBackgroundColor(ContextCompat.getColor(context, R.color.color_11));
        }
    }

    /**
     * Transparent is the colour that onWordCellClick reads as untouched.
     */
    private void resetGrid() {
        if (Tools.isContextInvalid(getContext())) { return; }
        for (int i = 0; i < binding.gridLayout.getChildCount(); i++) {
            binding.gridLayout.getChildAt(i).setBackgroundColor(ContextCompat.getColor(context, R.color.full_transparent));
        }
    }

    private void clearCurrentWord() {
        currentWord = "";
    }

    private void checkWord(String word) {
        if (Tools.isContextInvalid(getContext())) { return; }
        ArrayList<String> words = getWordList();
        // The loop runs through every word even after a match, but the listed words are distinct,
        // so at most one matches.
        for (int i = 0; i < words.size(); i++) {
            if (words.get(i).equals(word)) {
                Snackbar.make(binding.rootCoordinator, word, Snackbar.LENGTH_LONG)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                        .show();
                // addSelectedWord runs before highlightCells, so on the third find the delayed
                // navigation is scheduled before this word's cells are painted.
                addSelectedWord(word);
                highlightCells(word);
                clearCurrentWord();
            }
        }
    }

    private void setupCellClickListeners() {
        // Every child must be a TextView because of the cast, and its text is taken as the cell's
        // letter.
        for (int i = 0; i < binding.gridLayout.getChildCount(); i++) {
            TextView cell = (TextView) binding.gridLayout.getChildAt(i);
            // The loop variable is copied into a local so the lambda can capture it.
            int cellIndex = i;
            cell.setOnClickListener(view -> onWordCellClick(cellIndex, cell, view));
        }
    }

    /**
     * Words are scored one by one, and after each word the counts are checked in a fixed order;
     * the first count above 1 wins and the loop stops. Example: for [HELP, QUIET, SMART], HELP
     * gives mediator 1 and QUIET raises it to 2, while logician and advocate are at 1, so MEDIATOR
     * is chosen and SMART is never scored. Unknown words add nothing. If no count passes 1,
     * nothing happens until another word is found.
     */
    private void determineCharacterType(@NonNull ArrayList<String> wordList) {
        if (Tools.isContextInvalid(getContext())) { return; }
        int architectCount = 0,
                logicianCount = 0,
                commanderCount = 0,
                debaterCount = 0,
                advocateCount = 0,
                mediatorCount = 0,
                protagonistCount = 0,
                campaignerCount = 0,
                logician2Count = 0,
                defenderCount = 0,
                executiveCount = 0,
                consulCount = 0,
                virtuosoCount = 0,
                adventurerCount = 0,
                entrepreneurCount = 0,
                entertainerCount = 0;

        for (int i = 0; i < wordList.size(); i++) {
            String word = wordList.get(i);
            switch (word) {
                case "HELP":
                    protagonistCount += 1;
                    consulCount += 1;
                    mediatorCount += 1;
                    adventurerCount += 1;
                    break;
                case "SMART":
                    architectCount += 1;
                    debaterCount += 1;
                    logician2Count += 1;
                    entrepreneurCount += 1;
                    break;
                case "SOCIAL":
                    consulCount += 1;
                    entrepreneurCount += 1;
                    entertainerCount += 1;
                    campaignerCount += 1;
                    virtuosoCount += 1;
                    break;
                case "BOLD":
                    virtuosoCount += 1;
                    commanderCount += 1;
                    defenderCount += 1;
                    debaterCount += 1;
                    break;
                case "THINK":
                    logician2Count += 1;
                    executiveCount += 1;
                    virtuosoCount += 1;
                    logicianCount += 1;
                    break;
                case "QUIET":
                    logicianCount += 1;
                    advocateCount += 1;
                    mediatorCount += 1;
                    break;
                case "FEEL":
                    protagonistCount += 1;
                    advocateCount += 1;
                    defenderCount += 1;
                    entertainerCount += 1;
                    break;
                case "JUDGE":
                    advocateCount += 1;
                    architectCount += 1;
                    executiveCount += 1;
                    consulCount += 1;
                    break;
                case "CREATE":
                    debaterCount += 1;
                    logicianCount += 1;
                    campaignerCount += 1;
                    adventurerCount += 1;
                    break;
                case "LEADER":
                    commanderCount += 1;
                    executiveCount += 1;
                    entrepreneurCount += 1;
                    protagonistCount += 1;
                    break;
                case "STRONG":
                    adventurerCount += 1;
                    entertainerCount += 1;
                    commanderCount += 1;
                    logician2Count += 1;
                    break;
                case "CARE":
                    mediatorCount += 1;
                    campaignerCount += 1;
                    defenderCount += 1;
                    architectCount += 1;
                    break;
            }

            // Because the check runs after each word, the result depends on word order and not
            // just on the set of words; when one word lifts two counts to 2 together, the earlier
            // branch here wins, so [SMART, BOLD] gives DEBATER.
            if (architectCount > 1) {
                navigateToResult(String.valueOf(CharacterType.ARCHITECT));
                break;
            } else if (logicianCount > 1) {
                navigateToResult(String.valueOf(CharacterType.LOGICIAN));
                break;
            } else if (commanderCount > 1) {
                navigateToResult(String.valueOf(CharacterType.COMMANDER));
                break;
            } else if (debaterCount > 1) {
                navigateToResult(String.valueOf(CharacterType.DEBATER));
                break;
            } else if (advocateCount > 1) {
                navigateToResult(String.valueOf(CharacterType.ADVOCATE));
                break;
            } else if (mediatorCount > 1) {
                navigateToResult(String.valueOf(CharacterType.MEDIATOR));
                break;
            } else if (protagonistCount > 1) {
                navigateToResult(String.valueOf(CharacterType.PROTAGONIST));
                break;
            } else if (campaignerCount > 1) {
                navigateToResult(String.valueOf(CharacterType.CAMPAIGNER));
                break;
            } else if (logician2Count > 1) {
                navigateToResult(String.valueOf(CharacterType.LOGICIAN_2));
                break;
            } else if (defenderCount > 1) {
                navigateToResult(String.valueOf(CharacterType.DEFENDER));
                break;
            } else if (executiveCount > 1) {
                navigateToResult(String.valueOf(CharacterType.EXECUTIVE));
                break;
            } else if (consulCount > 1) {
                navigateToResult(String.valueOf(CharacterType.CONSUL));
                break;
            } else if (virtuosoCount > 1) {
                navigateToResult(String.valueOf(CharacterType.VIRTUOSO));
                break;
            } else if (adventurerCount > 1) {
                navigateToResult(String.valueOf(CharacterType.ADVENTURER));
                break;
            } else if (entrepreneurCount > 1) {
                navigateToResult(String.valueOf(CharacterType.ENTREPRENEUR));
                break;
            } else if (entertainerCount > 1) {
                navigateToResult(String.valueOf(CharacterType.ENTERTAINER));
                break;
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context is stored at attach time, the earliest point it exists, and the grid colour
        // lookups use it from then on.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast fails unless the host is a MainActivity; its navController is used in
        // navigateToResult.
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WordAnalysisBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.setTitleText(R.string.word_analysis);
        // Listeners are set once the binding exists; no cell starts highlighted, because
        // selectedWords begins empty.
        setupCellClickListeners();
    }
}
