/*
 * Finds the views of the tenth question layout by id and gives them to the abstract binding. No
 * expression is bound, so each rebind only clears the single dirty bit. A RelativeLayout root
 * fills slot 0, and the nine id-mapped views fill slots 1 to 9.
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

public class FragmentQuestion10BindingImpl extends FragmentQuestion10Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Gives each view id its slot, for example btn_a to 2 and expandable_answer_b to 7. The
    // constructor reads from these slots.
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

  @NonNull
  private final RelativeLayout root;

  private long mDirtyFlags = -1L;

  public FragmentQuestion10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // The 10 covers slots 0 to 9, which are the root plus nine views found by id.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
  }

  private FragmentQuestion10BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The arguments follow the parent's parameter order, not the slot order; for example, btnAllA
    // is taken from bindings[5].
    super(bindingComponent, view, 0, 
        (FrameLayout) bindings[2],
        (FrameLayout) bindings[5],
        (FrameLayout) bindings[8],
        (FrameLayout) bindings[3],
        (FrameLayout) bindings[6],
        (FrameLayout) bindings[9],
        (LinearLayout) bindings[1],
        (ExpandableLayout) bindings[4],
        (ExpandableLayout) bindings[7]
        );
    // The root in slot 0 is kept privately because no public field exposes it.
    this.root = (RelativeLayout) bindings[0];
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
      // A full rebind is the only change this binding can record.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The pass clears the bit and writes nothing, since no view has a bound value.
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
