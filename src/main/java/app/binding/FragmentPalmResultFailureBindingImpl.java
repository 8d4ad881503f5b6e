/*
 * Finds the failure layout's views and gives them to the abstract binding. It has no variables, so
 * a rebind only clears the dirty bit and never writes to a view. invalidateAll marks it dirty, and
 * executeBindings resets it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class FragmentPalmResultFailureBindingImpl extends FragmentPalmResultFailureBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The view with id btn_try_again goes into slot 1, and that slot is handed to the container
    // field below.
    sViewsWithIds.put(R.id.btn_try_again, 1);
  }

  @NonNull
  private final LinearLayout root;

  private long mDirtyFlags = -1L;

  public FragmentPalmResultFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // Two slots: 0 for the LinearLayout root and 1 for the view found by id.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
  }

  private FragmentPalmResultFailureBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, 
        (FrameLayout) bindings[1]
        );
    // The root comes from slot 0, and its tag is cleared after it has been mapped.
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough because there are no variables and only a full rebind to mark.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // No expressions are bound, so the pass only resets the bit, which makes hasPendingBindings
    // return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
