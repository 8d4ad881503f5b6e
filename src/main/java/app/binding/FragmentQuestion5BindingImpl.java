/*
 * Binds the fragment_question5 layout, whose root is a RelativeLayout, to the
 * FragmentQuestion5Binding fields. mapBindings walks the view tree and fills an 18-slot array,
 * with slot 0 for the root and slots 1 to 17 for the views listed in the ID table. The constructor
 * then casts those slots into the base class's parameter order. No variables or expressions are
 * bound, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear a dirty
 * flag.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQuestion5BindingImpl extends FragmentQuestion5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: the container is at 1, buttons A to D are at 2 to 5, and then each letter
        // has a group of three (panel, all button, next button) starting at 6, 9, 12 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.container_question, 1);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_a, 2);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_b, 3);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_c, 4);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_d, 5);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_a, 6);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_a, 7);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_a, 8);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_b, 9);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_b, 10);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_b, 11);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_c, 12);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_c, 13);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_c, 14);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_d, 15);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_d, 16);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_d, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentQuestion5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 IDs in the table; adding a view to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentQuestion5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes jump because the base constructor takes its views alphabetically: btnA is
        // slot 2, btnAllA slot 7 and btnAllB slot 10, and then btnB goes back to slot 3.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[1]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[6]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[9]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[12]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[15]
        );
        // The root has no ID entry and always sits at slot 0; its binding tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class uses only one flag bit, for invalidate all.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false tells callers that this layout does not use the variable ID.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
