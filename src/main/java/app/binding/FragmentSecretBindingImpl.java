/*
 * Finds the two text views of the secret layout by id and gives them to the abstract binding.
 * Nothing is bound, so a rebind only clears the dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class FragmentSecretBindingImpl extends FragmentSecretBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The title view goes to slot 1 and the content view to slot 2, and the constructor reads
    // these two slots.
    sViewsWithIds.put(R.id.title_gender, 1);
    sViewsWithIds.put(R.id.content_gender, 2);
  }

  @NonNull
  private final LinearLayout root;

  private long mDirtyFlags = -1L;

  public FragmentSecretBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // The 3 covers slot 0 for the root plus the two text views.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSecretBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 2 goes in first because the parent's parameter order is contentGender, then
    // titleGender.
    super(bindingComponent, view, 0, 
        (TextView) bindings[2],
        (TextView) bindings[1]
        );
    // The LinearLayout root from slot 0 is kept privately, and its tag is cleared once it has been
    // mapped.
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
      // Marks the only bit, which is the full rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // No bound values exist, so the pass only resets the bit.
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
