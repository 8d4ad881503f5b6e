/*
 * Binding for a layout whose only bound views are a tab strip and a view pager, found by id and
 * passed to the base class. The layout has no variables, so every binding step does nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.aldeno.horoscope.characteranalysis.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/** fragment_palm_result: the tab strip (slot 1) over the pager of result pages (slot 2). */
public class FragmentPalmResultBindingImpl extends FragmentPalmResultBinding {
  /**
   * Slot numbers index the array mapBindings returns; the root takes slot 0, so 3 slots are asked
   * for.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public FragmentPalmResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
  }

  private FragmentPalmResultBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // bindings[2] is cast as the pager and bindings[1] as the tab strip, matching the ids above.
    super(bindingComponent, view, 0, (ViewPager) bindings[2], (SmartTabLayout) bindings[1]);
    setRootTag(view);
  }

  @Override protected void executeBindings() {}
  @Override public void invalidateAll() {}
  /**
   * Nothing is ever pending, so no rebind is asked for.
   */
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
