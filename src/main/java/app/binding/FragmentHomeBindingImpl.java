/*
 * Fills FragmentHomeBinding's view fields for a layout whose root is a LinearLayout. The public
 * constructor asks ViewDataBinding.mapBindings for a seven-slot array built from the static id
 * table, and the private constructor casts each slot into the parent's parameter order. The
 * binding declares no variables and observes no fields, so the dirty flag is set by invalidateAll
 * and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indices into the mapped array; index 0 is the root, so these six ids take 1
        // to 6.
        sViewsWithIds.put(R.id.native_container, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.btn_palm_reader, 3);
        sViewsWithIds.put(R.id.btn_character_analysis, 4);
        sViewsWithIds.put(R.id.btn_puzzle, 5);
        sViewsWithIds.put(R.id.btn_speed_reading, 6);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = one root slot + six id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that executing does, as nothing is bound.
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
            // Written under the lock hasPendingBindings reads, so the two never see a half-done
            // change.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent: 4 (character analysis), 3 (btn_palm_reader, stored
        // as btnAldeNo), 5, 6, then 1 (native container) and 2 (scroll view); a wrong view class
        // throws ClassCastException here.
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (FrameLayout) bindings[3], (FrameLayout) bindings[5], (FrameLayout) bindings[6], (LinearLayout) bindings[1], (NestedScrollView) bindings[2]);
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        // The root's plain tag is cleared; setRootTag then records this binding on the root.
        rootLayout.setTag(null);
        setRootTag(root);
        // Turns the -1 above into 1, so the binding reports pending work until its first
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
