/*
 * Concrete binding for the first question layout. The static table assigns thirteen view ids to
 * binding slots 1 to 13, and mapBindings fills a fourteen-slot array from the root. The private
 * constructor passes those slots to the superclass in its parameter order and keeps slot 0, a
 * RelativeLayout, as the root. No expressions are bound, so after the first pass the only state
 * left is a cleared dirty flag.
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

public class QuestionOneBindingImpl extends QuestionOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: the container first, then buttons A to C, then each
        // expandable answer followed by its "all" and "next" buttons (A at 5 to 7, B at 8 to 10, C
        // at 11 to 13).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_question, 1);
        sViewsWithIds.put(R.id.btn_a, 2);
        sViewsWithIds.put(R.id.btn_b, 3);
        sViewsWithIds.put(R.id.btn_c, 4);
        sViewsWithIds.put(R.id.expandable_answer_a, 5);
        sViewsWithIds.put(R.id.btn_all_a, 6);
        sViewsWithIds.put(R.id.btn_next_a, 7);
        sViewsWithIds.put(R.id.expandable_answer_b, 8);
        sViewsWithIds.put(R.id.btn_all_b, 9);
        sViewsWithIds.put(R.id.btn_next_b, 10);
        sViewsWithIds.put(R.id.expandable_answer_c, 11);
        sViewsWithIds.put(R.id.btn_all_c, 12);
        sViewsWithIds.put(R.id.btn_next_c, 13);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /* dirty flag mapping
        flag 0 (0x1L): full rebind
    */
    private long mDirtyFlags = -1L;

    public QuestionOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root at slot 0 plus the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QuestionOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, so the indices jump. For example, the second
        // parameter, btnAllA, reads slot 6 because btn_all_a was put at 6 above, and the fifth,
        // btnB, reads slot 3.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (ExpandableLayout) bindings[5]
            , (ExpandableLayout) bindings[8]
            , (ExpandableLayout) bindings[11]
            );
        // The root is cast to RelativeLayout, so the layout's root view must stay that type or
        // construction fails with a ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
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

  /**
   * The layout declares no variables, so every variable id is rejected.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
