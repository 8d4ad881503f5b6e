/*
 * Fills FragmentQuestion8Binding's thirteen view fields for a layout whose root is a
 * RelativeLayout. ViewDataBinding.mapBindings builds a fourteen-slot array from the static id
 * table in the public constructor, and the private constructor casts each slot into the parent's
 * parameter order. With no variables and no observed fields, the dirty flag is set by
 * invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FragmentQuestion8BindingImpl extends FragmentQuestion8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are array indices; index 0 is the root, so ids take 1 to 13, each letter as
        // panel, all button, next button.
        sViewsWithIds.put(R.id.container_question, 1);
        sViewsWithIds.put(R.id.btn_a, 2);
        sViewsWithIds.put(R.id.btn_b, 3);
        sViewsWithIds.put(R.id.btn_c, 4);
        sViewsWithIds.put(R.id.expandable_answer_a, 5);
        sViewsWithIds.put(R.id.btn_all_a, 6);
        sViewsWithIds.put(R.id.btn_next_a, 7);
        sViewsWithIds.put(R.id.expandable_answer_b, 8);
        sViewsWithIds.put(R.id.btn_all_b, 9);
        sViewsWithIds.put(R.id.btn_next_b, 10);
        sViewsWithIds.put(R.id.expandable_answer_c, 11);
        sViewsWithIds.put(R.id.btn_all_c, 12);
        sViewsWithIds.put(R.id.btn_next_c, 13);
    }

    public FragmentQuestion8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: one for the root, thirteen for the ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing just resets the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the same lock hasPendingBindings reads, before requestRebind schedules
            // executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private FragmentQuestion8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots for the parent, e.g. btnNextA 7, btnNextB 10, btnNextC 13, container 1,
        // panels 5, 8 and 11; a wrong view class makes the cast throw ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[6], (FrameLayout) bindings[9], (FrameLayout) bindings[12], (FrameLayout) bindings[3], (FrameLayout) bindings[4], (FrameLayout) bindings[7], (FrameLayout) bindings[10], (FrameLayout) bindings[13], (LinearLayout) bindings[1], (ExpandableLayout) bindings[5], (ExpandableLayout) bindings[8], (ExpandableLayout) bindings[11]);
        mDirtyFlags = -1L;
        rootLayout = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared; setRootTag then records this binding on the root.
        rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with 1, so a new binding reports pending work until its first
        // executeBindings.
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id is reported as unhandled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
