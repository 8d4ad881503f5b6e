/*
 * Concrete binding for fragment_question11. It maps nine id'd views into array slots, casts them
 * into the parent's fields and keeps a one-bit dirty flag. The layout has no variables or observed
 * fields. As a result, executeBindings only clears the flag that the constructor set through
 * invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class FragmentQuestion11BindingImpl extends FragmentQuestion11Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids take slots 1 to 9, and slot 0 holds the RelativeLayout root, which gives the 10
    // slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container_question, 1);
    sViewsWithIds.put(R.id.btn_a, 2);
    sViewsWithIds.put(R.id.btn_b, 3);
    sViewsWithIds.put(R.id.expandable_answer_a, 4);
    sViewsWithIds.put(R.id.btn_all_a, 5);
    sViewsWithIds.put(R.id.btn_next_a, 6);
    sViewsWithIds.put(R.id.expandable_answer_b, 7);
    sViewsWithIds.put(R.id.btn_all_b, 8);
    sViewsWithIds.put(R.id.btn_next_b, 9);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public FragmentQuestion11BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root's hierarchy and fills each slot by matching view ids against the
    // table above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentQuestion11BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, R.id.btn_all_a is registered under 5, so bindings[5] becomes btnAllA. The two
    // ExpandableLayouts come from slots 4 and 7.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on root for later lookup.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called only after every field is set, so the scheduled rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Drops any other bits and keeps only the invalidateAll bit, 0x1, before requesting a
        // rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, because the field starts all ones.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, this only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any variableId, so no variable is taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so a change report
    // refreshes nothing.
    return false;
  }
}
