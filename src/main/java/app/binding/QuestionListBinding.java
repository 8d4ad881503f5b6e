/*
 * Binds a layout holding native_container and rv_question to the fields of VisualAnalysisBinding,
 * passing them as a LinearLayout and a RecyclerView. mapBindings fills the bindings array, and the
 * private constructor casts the slots to the parent's types, tags the root and calls
 * invalidateAll. With no variables or observed fields, mDirtyFlags is the whole state:
 * invalidateAll sets it, executeBindings only clears it, and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestionListBinding extends VisualAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.native_container, 1);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.rv_question, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public QuestionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is slot 0 for the root plus the two mapped IDs; a larger ID map needs a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuestionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, and setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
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
    // The layout declares no variables, so every id is refused, and false tells the caller the
    // variable was not set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
