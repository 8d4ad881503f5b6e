/*
 * Holds typed references to three views of the fragment_character_analysis layout and inflates
 * that layout. The three-argument inflate passes data binding's default component to the
 * four-argument one, which inflates through ViewDataBinding.inflateInternal. The concrete binding
 * built for the layout, such as AnalysisChoiceBinding, fills the fields through the protected
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class CharacterAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final LinearLayout bottomBar;

    /**
     * Arguments are matched by position, and leftFrame and rightFrame share a type, so a caller
     * that swaps them still compiles but binds the wrong views.
     */
    protected CharacterAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout leftFrame, FrameLayout rightFrame, LinearLayout bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.bottomBar = bottomBar;
    }

    @NonNull
    public static CharacterAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CharacterAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_character_analysis, root, attachToRoot, component);
    }
}
