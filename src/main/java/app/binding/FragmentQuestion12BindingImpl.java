/*
 * Concrete binding for fragment_question12. A static table places nine id'd views in slots 1 to 9.
 * The constructor casts those slots into the parent's fields and then requests a first rebind.
 * Because the layout declares no variables or observed fields, each rebind just resets a single
 * dirty bit.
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

public class FragmentQuestion12BindingImpl extends FragmentQuestion12Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the RelativeLayout root, so mapBindings is asked for 10 slots.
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

  public FragmentQuestion12BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root's hierarchy and places each view whose id appears in the table into
    // its slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentQuestion12BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, R.id.btn_next_b is under 9, so bindings[9] becomes btnNextB. container_question
    // is under 1 and becomes containerQuestion.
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
    // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
    // looked up from it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps only the invalidateAll bit, 0x1, and then asks for a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work from construction, since the field starts all ones, until
      // executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so only the flags return to 0.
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
    // Returns false for any variableId, so no variable is accepted.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are watched, so any change report is ignored.
    return false;
  }
}
