/*
 * Fills FragmentAldeNoBinding's six view fields for a layout whose root is a RelativeLayout. The
 * public constructor has ViewDataBinding.mapBindings collect views into a seven-slot array using
 * the id table from the static block; the private constructor casts each slot and hands it to the
 * parent in the parent's parameter order. No variables are declared and no fields observed, so the
 * dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class FragmentAldeNoBindingImpl extends FragmentAldeNoBinding {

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
        // The value is the view's index in the mapped array; 0 is kept for the root, so the six
        // ids use 1 to 6.
        sViewsWithIds.put(R.id.container_start_page, 1);
        sViewsWithIds.put(R.id.btn_start, 2);
        sViewsWithIds.put(R.id.container_select_page, 3);
        sViewsWithIds.put(R.id.native_container, 4);
        sViewsWithIds.put(R.id.btn_camera, 5);
        sViewsWithIds.put(R.id.btn_gallery, 6);
    }

    public FragmentAldeNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing the bindings just clears the flag.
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
            // Sets the flag under the same lock hasPendingBindings reads, then requestRebind
            // schedules executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private FragmentAldeNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not the slot numbers: camera 5, gallery 6, start
        // 2, select page 3, start page 1, native container 4; a cast to the wrong view class
        // throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[6], (FrameLayout) bindings[2], (ConstraintLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[4]);
        mDirtyFlags = -1L;
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 just set with 1, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
