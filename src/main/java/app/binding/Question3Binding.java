/*
 * Holds typed references to the views of the fragment_question3 layout: four FrameLayouts, a no
 * and a yes TextView, an answer container and two ExpandableLayouts from the cachapa
 * expandablelayout library. The protected constructor only stores what a concrete binding passes
 * in, and YesNoQuestionBinding is one such subclass. inflate returns the binding that data binding
 * builds for the layout, cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class Question3Binding extends ViewDataBinding {
    /**
     * In YesNoQuestionBinding the four frames leftFrame, middleFrame, rightFrame and bottomFrame
     * hold btn_all_no, btn_all_yes, btn_next_no and btn_next_yes, in that order.
     */
    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout middleFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final FrameLayout bottomFrame;

    @NonNull
    public final TextView noText;

    @NonNull
    public final TextView yesText;

    @NonNull
    public final LinearLayout answerContainer;

    @NonNull
    public final ExpandableLayout noAnswer;

    @NonNull
    public final ExpandableLayout yesAnswer;

    /**
     * The nine view parameters are positional, and several share a type, so swapping two
     * FrameLayouts, or noText and yesText, still compiles and only shows up as views bound to the
     * wrong fields.
     */
    protected Question3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout leftFrame, FrameLayout middleFrame, FrameLayout rightFrame, FrameLayout bottomFrame,
            TextView noText, TextView yesText, LinearLayout answerContainer, ExpandableLayout noAnswer,
            ExpandableLayout yesAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftFrame = leftFrame;
        this.middleFrame = middleFrame;
        this.rightFrame = rightFrame;
        this.bottomFrame = bottomFrame;
        this.noText = noText;
        this.yesText = yesText;
        this.answerContainer = answerContainer;
        this.noAnswer = noAnswer;
        this.yesAnswer = yesAnswer;
    }

    @NonNull
    public static Question3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Question3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question3, root, attachToRoot, component);
    }
}
