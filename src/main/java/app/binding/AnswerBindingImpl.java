/*
 * Concrete binding for the answer screen. A static table maps three view ids to binding slots,
 * mapBindings fills a four-slot array from the root, and the private constructor passes slots 1 to
 * 3 to the superclass and keeps slot 0 as the root frame. No expression is bound, so a binding
 * pass only clears the single full-rebind flag.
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
import androidx.viewpager2.widget.ViewPager2;

import com.aldeno.horoscope.characteranalysis.R;

public class AnswerBindingImpl extends AnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the casts in the private constructor: answer_view_pager is
        // slot 1 (ViewPager2), linearLayout is slot 2 and btn_test_result is slot 3. Slot 0 is
        // kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answer_view_pager, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.btn_test_result, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    /* dirty flag mapping
        flag 0 (0x1L): full rebind
    */
    private long mDirtyFlags = -1L;

    public AnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so btnTestResult takes
        // slot 3 and linearLayout takes slot 2.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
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
