/*
 * Exposes thirteen views of the fragment_question8 layout as public final fields and creates
 * bindings for that layout. inflate hands the default binding component to inflateWithComponent,
 * which calls ViewDataBinding.inflateInternal with the layout id. The class is abstract, so the
 * returned object is a subclass that locates the views and passes them through the protected
 * constructor. Fields are grouped by answer letter A, B and C, plus one container.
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

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentQuestion8Binding extends ViewDataBinding {

    /**
     * Letters A, B and C each get a btn, btnAll and btnNext FrameLayout, with a matching
     * expandableAnswer panel below.
     */
    @NonNull
    public final FrameLayout btnA;

    @NonNull
    public final FrameLayout btnAllA;

    @NonNull
    public final FrameLayout btnAllB;

    @NonNull
    public final FrameLayout btnAllC;

    @NonNull
    public final FrameLayout btnB;

    @NonNull
    public final FrameLayout btnC;

    @NonNull
    public final FrameLayout btnNextA;

    @NonNull
    public final FrameLayout btnNextB;

    @NonNull
    public final FrameLayout btnNextC;

    /**
     * The sole LinearLayout field, for the container_question view.
     */
    @NonNull
    public final LinearLayout containerQuestion;

    @NonNull
    public final ExpandableLayout expandableAnswerA;

    @NonNull
    public final ExpandableLayout expandableAnswerB;

    @NonNull
    public final ExpandableLayout expandableAnswerC;

    /**
     * Nine FrameLayouts lead the parameter list, then the container and three ExpandableLayouts;
     * swapping two buttons still compiles, so a subclass has to follow this order exactly.
     */
    protected FragmentQuestion8Binding(Object bindingComponent, View root, int localFieldCount, FrameLayout btnA,
            FrameLayout btnAllA, FrameLayout btnAllB, FrameLayout btnAllC,
            FrameLayout btnB, FrameLayout btnC, FrameLayout btnNextA, FrameLayout btnNextB,
            FrameLayout btnNextC, LinearLayout containerQuestion, ExpandableLayout expandableAnswerA,
            ExpandableLayout expandableAnswerB, ExpandableLayout expandableAnswerC) {
        super(bindingComponent, root, localFieldCount);
        this.btnA = btnA;
        this.btnAllA = btnAllA;
        this.btnAllB = btnAllB;
        this.btnAllC = btnAllC;
        this.btnB = btnB;
        this.btnC = btnC;
        this.btnNextA = btnNextA;
        this.btnNextB = btnNextB;
        this.btnNextC = btnNextC;
        this.containerQuestion = containerQuestion;
        this.expandableAnswerA = expandableAnswerA;
        this.expandableAnswerB = expandableAnswerB;
        this.expandableAnswerC = expandableAnswerC;
    }

    @NonNull
    public static FragmentQuestion8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil's default component is passed on; inflateWithComponent accepts null.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentQuestion8Binding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates fragment_question8 with the given parent and attach choice.
        return ViewDataBinding.<FragmentQuestion8Binding>inflateInternal(inflater, R.layout.fragment_question8, parent, attachToParent, bindingComponent);
    }
}
