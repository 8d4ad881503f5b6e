/*
 * Shows one character type's title, picture and result text, and offers two frames that lead to
 * the all-word and the single-word analysis screens. onCreate reads the arguments and caches the
 * context and the hosting MainActivity, and onCreateView inflates the binding. onViewCreated then
 * wires the click listeners and calls showCharacterType, which picks a start or end layout and
 * binds the matching resources. The type can arrive either as the generated characterType argument
 * or as a "character_type" string, and the string wins when both are present.
 */
package com.aldeno.horoscope.characteranalysis.fragments.characteranalysis;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.binding.CharacterTypeBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.activities.MainActivity;
import com.aldeno.horoscope.characteranalysis.models.CharacterType;

import navigation.NavigationHelper;

import utils.Tools;

import args.CharacterTypeFragmentArgs;

public class CharacterTypeFragment extends Fragment {
    /**
     * Set by readArguments before the view exists; if it matches none of the constants tested in
     * showCharacterType, nothing is bound.
     */
    CharacterType characterType;
    /**
     * Holds the raw "character_type" argument, and is null after readArguments when the Bundle has
     * no such key.
     */
    String characterTypeName = "";
    CharacterTypeBinding binding;
    Context context;
    MainActivity activity;

    /**
     * Places rightFrame at the top start, 96 pixels below the top, with the start background, and
     * moves bodyFrame to the top end.
     */
    private void applyStartLayout() {
        // Does nothing when Tools.isContextInvalid reports the context, leaving the inflated
        // layout as it was.
        if (Tools.isContextInvalid(getContext())) { return; }
        binding.rightFrame.setBackground(ContextCompat.getDrawable(context, R.drawable.frame_start_background));
        // Fresh LayoutParams replace the old ones, so switching between the two layouts swaps the
        // sides fully rather than merging gravities.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.START | Gravity.TOP;
        params.topMargin = 96;
        binding.rightFrame.setLayoutParams(params);

        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.gravity = Gravity.END | Gravity.TOP;
        binding.bodyFrame.setLayoutParams(params2);
    }

    /**
     * Mirror of applyStartLayout: rightFrame goes to the top end with the end background, and
     * bodyFrame goes to the top start.
     */
    private void applyEndLayout() {
        if (Tools.isContextInvalid(getContext())) { return; }
        binding.rightFrame.setBackground(ContextCompat.getDrawable(context, R.drawable.frame_end_background));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.TOP;
        params.topMargin = 96;
        binding.rightFrame.setLayoutParams(params);

        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.gravity = Gravity.START | Gravity.TOP;
        binding.bodyFrame.setLayoutParams(params2);
    }

    /**
     * The unused View parameter lets this method serve as a View.OnClickListener method reference
     * in setClickListeners; the same holds for onWordAnalysisClick.
     */
    private void onAllWordAnalysisClick(View view) {
        NavigationHelper.navigate(activity.navController, R.id.action_characterTypeFragment_to_allWordAnalysisFragment, R.id.characterTypeFragment);
    }

    private void onWordAnalysisClick(View view) {
        NavigationHelper.navigate(activity.navController, R.id.action_characterTypeFragment_to_wordAnalysisFragment, R.id.characterTypeFragment);
    }

    /**
     * The generated argument is read first, then overridden by the "character_type" string if one
     * is present; WordAnalysisFragment sends the String.valueOf of a CharacterType under that key.
     */
    private void readArguments() {
        characterType = CharacterTypeFragmentArgs.fromBundle(getArguments()).getCharacterType();

        Bundle arguments = getArguments();
        if (arguments != null) {
            characterTypeName = arguments.getString("character_type");
            if (characterTypeName != null) {
                // The name must match a constant exactly, because valueOf does no lenient
                // matching.
                characterType = CharacterType.valueOf(characterTypeName);
            }
        }
    }

    private void setClickListeners() {
        // The left frame leads to the all-word analysis and the center frame to the single-word
        // analysis.
        binding.leftFrame.setOnClickListener(this::onAllWordAnalysisClick);
        binding.centerFrame.setOnClickListener(this::onWordAnalysisClick);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
        // Both calls throw IllegalStateException when the fragment is not attached, and the cast
        // fails if the host is not a MainActivity; navController is read from this activity when a
        // frame is clicked.
        context = requireContext();
        activity = (MainActivity) requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = CharacterTypeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setClickListeners();
        // Runs here rather than in onCreate because it writes into the binding, which exists only
        // after onCreateView.
        showCharacterType();
    }

    /**
     * description fills subtitleText, text fills titleText, and sideIcon becomes the background of
     * bodyFrame.
     */
    private void bindCharacterInfo(int description, Drawable sideIcon, int text) {
        binding.subtitleText.setText(description);
        binding.bodyFrame.setBackground(sideIcon);
        // ScrollingMovementMethod lets a long result text scroll inside the title view instead of
        // being cut off.
        binding.titleText.setMovementMethod(new ScrollingMovementMethod());
        binding.titleText.setText(text);
    }

    // Alternates the layout side and shows the title, image and description of the current type
    private void showCharacterType() {
        if (Tools.isContextInvalid(getContext())) { return; }
        CharacterType role = this. characterType;
        // Sides alternate down the chain, starting with ARCHITECT on the start layout and LOGICIAN
        // on the end layout, so a given type always gets the same side; a null type falls through
        // every branch.
        if ((role) == CharacterType.ARCHITECT) {
            applyStartLayout();
            bindCharacterInfo(R.string.architect, ContextCompat.getDrawable(context, R.drawable.img_architect), R.string.architect_result);
        } else if ((role) == CharacterType.LOGICIAN) {
            applyEndLayout();
            bindCharacterInfo(R.string.logician, ContextCompat.getDrawable(context, R.drawable.img_logician), R.string.logician_result);
        } else if ((role) == CharacterType.COMMANDER) {
            applyStartLayout();
            bindCharacterInfo(R.string.commander, ContextCompat.getDrawable(context, R.drawable.img_commander), R.string.commander_result);
        } else if ((role) == CharacterType.DEBATER) {
            applyEndLayout();
            bindCharacterInfo(R.string.debater, ContextCompat.getDrawable(context, R.drawable.img_debater), R.string.debater_result);
        } else if ((role) == CharacterType.ADVOCATE) {
            applyStartLayout();
            bindCharacterInfo(R.string.advocate, ContextCompat.getDrawable(context, R.drawable.img_advocate), R.string.advocate_result);
        } else if ((role) == CharacterType.MEDIATOR) {
            applyEndLayout();
            bindCharacterInfo(R.string.mediator, ContextCompat.getDrawable(context, R.drawable.img_mediator), R.string.mediator_result);
        } else if ((role) == CharacterType.PROTAGONIST) {
            applyStartLayout();
            bindCharacterInfo(R.string.protagonist, ContextCompat.getDrawable(context, R.drawable.img_protagonist), R.string.protagonist_result);
        } else if ((role) == CharacterType.CAMPAIGNER) {
            applyEndLayout();
            bindCharacterInfo(R.string.campaigner, ContextCompat.getDrawable(context, R.drawable.img_campaigner), R.string.campaigner_result);
        } else if ((role) == CharacterType.LOGICIAN_2) {
            // LOGICIAN_2 reuses the logician title string but has its own image and result text.
            applyStartLayout();
            bindCharacterInfo(R.string.logician, ContextCompat.getDrawable(context, R.drawable.img_logician_2), R.string.logician_2_result);
        } else if ((role) == CharacterType.DEFENDER) {
            applyEndLayout();
            bindCharacterInfo(R.string.defender, ContextCompat.getDrawable(context, R.drawable.img_defender), R.string.defender_result);
        } else if ((role) == CharacterType.EXECUTIVE) {
            applyStartLayout();
            bindCharacterInfo(R.string.executive, ContextCompat.getDrawable(context, R.drawable.img_executive), R.string.executive_result);
        } else if ((role) == CharacterType.CONSUL) {
            applyEndLayout();
            bindCharacterInfo(R.string.consul, ContextCompat.getDrawable(context, R.drawable.img_consul), R.string.consul_result);
        } else if ((role) == CharacterType.VIRTUOSO) {
            applyStartLayout();
            bindCharacterInfo(R.string.virtuoso, ContextCompat.getDrawable(context, R.drawable.img_virtuoso), R.string.virtuoso_result);
        } else if ((role) == CharacterType.ADVENTURER) {
            applyEndLayout();
            bindCharacterInfo(R.string.adventurer, ContextCompat.getDrawable(context, R.drawable.img_adventurer), R.string.adventurer_result);
        } else if ((role) == CharacterType.ENTREPRENEUR) {
            applyStartLayout();
            bindCharacterInfo(R.string.entrepreneur, ContextCompat.getDrawable(context, R.drawable.img_entrepreneur), R.string.entrepreneur_result);
        } else if ((role) == CharacterType.ENTERTAINER) {
            applyEndLayout();
            bindCharacterInfo(R.string.entertainer, ContextCompat.getDrawable(context, R.drawable.img_entertainer), R.string.entertainer_result);
        }
    }
}
