/*
 * Holds typed references to six views of the fragment_character_type layout and inflates that
 * layout through data binding. A concrete binding for the layout supplies the views to the
 * protected constructor, which only stores them. The two inflate overloads differ only in whether
 * the caller chooses the binding component or gets DataBindingUtil's default.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class CharacterTypeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout centerFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout bodyFrame;

    @NonNull
    public final TextView subtitleText;

    /**
     * Four FrameLayout and two TextView parameters are matched by position alone, so reordering
     * two arguments of the same type compiles and silently swaps views.
     */
    protected CharacterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout leftFrame, FrameLayout centerFrame, FrameLayout rightFrame, TextView titleText,
            FrameLayout bodyFrame, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftFrame = leftFrame;
        this.centerFrame = centerFrame;
        this.rightFrame = rightFrame;
        this.titleText = titleText;
        this.bodyFrame = bodyFrame;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static CharacterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CharacterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root, and
        // with root null the root element's layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_character_type, root, attachToRoot, component);
    }
}
