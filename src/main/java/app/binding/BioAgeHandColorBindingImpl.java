/*
 * Connects a layout whose root is a LinearLayout holding four TextViews to its
 * DetailFragmentBinding base class, which receives those views through its constructor.
 * mapBindings fills a five-slot array, with slot 0 for the root and slots 1 to 4 taken from the ID
 * table, and the constructor hands those views to the base class. No variables or expressions are
 * bound, so the dirty-flag cycle only records and clears a pending rebind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BioAgeHandColorBindingImpl extends DetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each R.id gets its own slot in the bindings array; for example, content_bio_age lands at
        // index 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.title_bio_age, 1);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.content_bio_age, 2);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.title_hand_color, 3);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.content_hand_color, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public BioAgeHandColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BioAgeHandColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor in its parameter order, not in slot order: slot 2
        // first, then slots 4, 1 and 3.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // There is nothing to apply, so clearing the flags is the whole binding pass.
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
