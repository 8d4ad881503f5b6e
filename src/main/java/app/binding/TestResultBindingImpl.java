/*
 * Concrete binding for the result screen. A static table gives seven view ids binding slots 1 to
 * 7, mapBindings fills an eight-slot array from the root, and the private constructor passes those
 * slots to the superclass in its parameter order. Slot 0, a LinearLayout, is kept as the root.
 * Nothing is bound, so each pass only clears the full-rebind flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class TestResultBindingImpl extends TestResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: container 1, image 2, title 3, score 4, content 5, answers
        // button 6, retry button 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_result, 1);
        sViewsWithIds.put(R.id.image_result, 2);
        sViewsWithIds.put(R.id.result_title, 3);
        sViewsWithIds.put(R.id.text_iq_score, 4);
        sViewsWithIds.put(R.id.result_content, 5);
        sViewsWithIds.put(R.id.btn_answers, 6);
        sViewsWithIds.put(R.id.btn_retry, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /* dirty flag mapping
        flag 0 (0x1L): full rebind
    */
    private long mDirtyFlags = -1L;

    public TestResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TestResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, the first parameter, btnAnswers,
        // reads slot 6, and the three TextViews read slots 5, 3 and 4 for content, title and
        // score.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The root must stay a LinearLayout in the layout, or this cast fails when the binding is
        // created.
        this.rootLayout = (LinearLayout) bindings[0];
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
