/*
 * Holds typed references to the views of the fragment_word_analysis layout: a GridLayout, a bottom
 * LinearLayout, a header TextView, seventy-nine numbered TextViews from statText1 to statText79,
 * and a CoordinatorLayout. Like the other abstract bindings, it only stores views and inflates the
 * layout. A concrete binding for the layout finds the views and hands them to the protected
 * constructor in one fixed order. Callers then reach each view through its public final field
 * instead of looking it up by ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WordAnalysisBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so holding this binding keeps all
     * 83 views reachable; a holder that outlives the inflated view keeps the whole tree in memory.
     */
    @NonNull
    public final GridLayout gridLayout;

    /**
     * Passed second, right after gridLayout; the order of the fields here mirrors the
     * constructor's parameter list.
     */
    @NonNull
    public final LinearLayout bottomPanel;

    /**
     * The one TextView outside the numbered series; it is passed before statText1, so an argument
     * list shifted by one would put header text into statText1.
     */
    @NonNull
    public final TextView headerText;

    /**
     * First of 79 numbered TextView fields; the numbers only fix each view's place in the
     * constructor, and nothing in this class pairs a number with a grid cell or a value.
     */
    @NonNull
    public final TextView statText1;

    @NonNull
    public final TextView statText2;

    @NonNull
    public final TextView statText3;

    @NonNull
    public final TextView statText4;

    @NonNull
    public final TextView statText5;

    @NonNull
    public final TextView statText6;

    @NonNull
    public final TextView statText7;

    @NonNull
    public final TextView statText8;

    @NonNull
    public final TextView statText9;

    @NonNull
    public final TextView statText10;

    @NonNull
    public final TextView statText11;

    @NonNull
    public final TextView statText12;

    @NonNull
    public final TextView statText13;

    @NonNull
    public final TextView statText14;

    @NonNull
    public final TextView statText15;

    @NonNull
    public final TextView statText16;

    @NonNull
    public final TextView statText17;

    @NonNull
    public final TextView statText18;

    @NonNull
    public final TextView statText19;

    @NonNull
    public final TextView statText20;

    @NonNull
    public final TextView statText21;

    @NonNull
    public final TextView statText22;

    @NonNull
    public final TextView statText23;

    @NonNull
    public final TextView statText24;

    @NonNull
    public final TextView statText25;

    @NonNull
    public final TextView statText26;

    @NonNull
    public final TextView statText27;

    @NonNull
    public final TextView statText28;

    @NonNull
    public final TextView statText29;

    @NonNull
    public final TextView statText30;

    @NonNull
    public final TextView statText31;

    @NonNull
    public final TextView statText32;

    @NonNull
    public final TextView statText33;

    @NonNull
    public final TextView statText34;

    @NonNull
    public final TextView statText35;

    @NonNull
    public final TextView statText36;

    @NonNull
    public final TextView statText37;

    @NonNull
    public final TextView statText38;

    @NonNull
    public final TextView statText39;

    @NonNull
    public final TextView statText40;

    @NonNull
    public final TextView statText41;

    @NonNull
    public final TextView statText42;

    @NonNull
    public final TextView statText43;

    @NonNull
    public final TextView statText44;

    @NonNull
    public final TextView statText45;

    @NonNull
    public final TextView statText46;

    @NonNull
    public final TextView statText47;

    @NonNull
    public final TextView statText48;

    @NonNull
    public final TextView statText49;

    @NonNull
    public final TextView statText50;

    @NonNull
    public final TextView statText51;

    @NonNull
    public final TextView statText52;

    @NonNull
    public final TextView statText53;

    @NonNull
    public final TextView statText54;

    @NonNull
    public final TextView statText55;

    @NonNull
    public final TextView statText56;

    @NonNull
    public final TextView statText57;

    @NonNull
    public final TextView statText58;

    @NonNull
    public final TextView statText59;

    @NonNull
    public final TextView statText60;

    @NonNull
    public final TextView statText61;

    @NonNull
    public final TextView statText62;

    @NonNull
    public final TextView statText63;

    @NonNull
    public final TextView statText64;

    @NonNull
    public final TextView statText65;

    @NonNull
    public final TextView statText66;

    @NonNull
    public final TextView statText67;

    @NonNull
    public final TextView statText68;

    @NonNull
    public final TextView statText69;

    @NonNull
    public final TextView statText70;

    @NonNull
    public final TextView statText71;

    @NonNull
    public final TextView statText72;

    @NonNull
    public final TextView statText73;

    @NonNull
    public final TextView statText74;

    @NonNull
    public final TextView statText75;

    @NonNull
    public final TextView statText76;

    @NonNull
    public final TextView statText77;

    @NonNull
    public final TextView statText78;

    @NonNull
    public final TextView statText79;

    /**
     * Passed last, after statText79, so it is the final argument a concrete binding supplies.
     */
    @NonNull
    public final CoordinatorLayout rootCoordinator;

    /**
     * After the three base arguments come 83 view parameters; all 79 numbered ones are TextView,
     * so an argument shifted by one, for example the view meant for statText12 passed as
     * statText13, compiles and only shows as text landing in the wrong view.
     */
    protected WordAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GridLayout gridLayout, LinearLayout bottomPanel, TextView headerText, TextView statText1,
            TextView statText2, TextView statText3, TextView statText4, TextView statText5, TextView statText6,
            TextView statText7, TextView statText8, TextView statText9, TextView statText10, TextView statText11,
            TextView statText12, TextView statText13, TextView statText14, TextView statText15, TextView statText16,
            TextView statText17, TextView statText18, TextView statText19, TextView statText20, TextView statText21,
            TextView statText22, TextView statText23, TextView statText24, TextView statText25, TextView statText26,
            TextView statText27, TextView statText28, TextView statText29, TextView statText30, TextView statText31,
            TextView statText32, TextView statText33, TextView statText34, TextView statText35, TextView statText36,
            TextView statText37, TextView statText38, TextView statText39, TextView statText40, TextView statText41,
            TextView statText42, TextView statText43, TextView statText44, TextView statText45, TextView statText46,
            TextView statText47, TextView statText48, TextView statText49, TextView statText50, TextView statText51,
            TextView statText52, TextView statText53, TextView statText54, TextView statText55, TextView statText56,
            TextView statText57, TextView statText58, TextView statText59, TextView statText60, TextView statText61,
            TextView statText62, TextView statText63, TextView statText64, TextView statText65, TextView statText66,
            TextView statText67, TextView statText68, TextView statText69, TextView statText70, TextView statText71,
            TextView statText72, TextView statText73, TextView statText74, TextView statText75, TextView statText76,
            TextView statText77, TextView statText78, TextView statText79, CoordinatorLayout rootCoordinator) {
        // ViewDataBinding's constructor runs first and receives _localFieldCount, the number of
        // observable fields the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are stored exactly as given; @NonNull on the fields is an annotation for
        // tools and adds no runtime check.
        this.gridLayout = gridLayout;
        this.bottomPanel = bottomPanel;
        this.headerText = headerText;
        // The numbered views are assigned in ascending order; the order among these assignments
        // has no effect, since none reads another field.
        this.statText1 = statText1;
        this.statText2 = statText2;
        this.statText3 = statText3;
        this.statText4 = statText4;
        this.statText5 = statText5;
        this.statText6 = statText6;
        this.statText7 = statText7;
        this.statText8 = statText8;
        this.statText9 = statText9;
        this.statText10 = statText10;
        this.statText11 = statText11;
        this.statText12 = statText12;
        this.statText13 = statText13;
        this.statText14 = statText14;
        this.statText15 = statText15;
        this.statText16 = statText16;
        this.statText17 = statText17;
        this.statText18 = statText18;
        this.statText19 = statText19;
        this.statText20 = statText20;
        this.statText21 = statText21;
        this.statText22 = statText22;
        this.statText23 = statText23;
        this.statText24 = statText24;
        this.statText25 = statText25;
        this.statText26 = statText26;
        this.statText27 = statText27;
        this.statText28 = statText28;
        this.statText29 = statText29;
        this.statText30 = statText30;
        this.statText31 = statText31;
        this.statText32 = statText32;
        this.statText33 = statText33;
        this.statText34 = statText34;
        this.statText35 = statText35;
        this.statText36 = statText36;
        this.statText37 = statText37;
        this.statText38 = statText38;
        this.statText39 = statText39;
        this.statText40 = statText40;
        this.statText41 = statText41;
        this.statText42 = statText42;
        this.statText43 = statText43;
        this.statText44 = statText44;
        this.statText45 = statText45;
        this.statText46 = statText46;
        this.statText47 = statText47;
        this.statText48 = statText48;
        this.statText49 = statText49;
        this.statText50 = statText50;
        this.statText51 = statText51;
        this.statText52 = statText52;
        this.statText53 = statText53;
        this.statText54 = statText54;
        this.statText55 = statText55;
        this.statText56 = statText56;
        this.statText57 = statText57;
        this.statText58 = statText58;
        this.statText59 = statText59;
        this.statText60 = statText60;
        this.statText61 = statText61;
        this.statText62 = statText62;
        this.statText63 = statText63;
        this.statText64 = statText64;
        this.statText65 = statText65;
        this.statText66 = statText66;
        this.statText67 = statText67;
        this.statText68 = statText68;
        this.statText69 = statText69;
        this.statText70 = statText70;
        this.statText71 = statText71;
        this.statText72 = statText72;
        this.statText73 = statText73;
        this.statText74 = statText74;
        this.statText75 = statText75;
        this.statText76 = statText76;
        this.statText77 = statText77;
        this.statText78 = statText78;
        this.statText79 = statText79;
        // Assigned last, matching its place at the end of the parameter list.
        this.rootCoordinator = rootCoordinator;
    }

    @NonNull
    public static WordAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which returns whatever the app set with
        // setDefaultComponent, or null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WordAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal's generic result is cast to this type on return, so the binding that
        // data binding builds for fragment_word_analysis must extend WordAnalysisBinding;
        // attachToRoot follows LayoutInflater, adding the view to root only when it is true.
        return ViewDataBinding.inflateInternal(inflater, com.aldeno.horoscope.characteranalysis.R.layout.fragment_word_analysis, root, attachToRoot, component);
    }
}
