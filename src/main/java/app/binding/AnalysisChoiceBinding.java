/*
 * Connects a layout with the views native_container, btn_visual_analysis and btn_word_analysis to
 * the three view fields of CharacterAnalysisBinding. The public constructor gathers the views with
 * mapBindings, and the private one casts them, tags the root and calls invalidateAll. No variables
 * or expressions are bound, so mDirtyFlags is the only state. invalidateAll sets it and schedules
 * a rebind, executeBindings just clears it, and hasPendingBindings reports whether it is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AnalysisChoiceBinding extends CharacterAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view ID to its slot in the bindings array; slot 0 belongs to the root, so the IDs
     * start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.native_container, 1);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_visual_analysis, 2);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_word_analysis, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public AnalysisChoiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root plus the three mapped IDs; adding an ID to the map without
        // raising this count would put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnalysisChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent by position: btn_visual_analysis (2) becomes leftFrame,
        // btn_word_analysis (3) becomes rightFrame and native_container (1) becomes bottomBar; the
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
