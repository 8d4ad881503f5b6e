/*
 * Binds a three-answer question layout to the fields of QuestionTwoBinding: a container, the
 * buttons btn_a to btn_c, and for each answer an ExpandableLayout with an all view and a next
 * view, all under a RelativeLayout root. mapBindings places the thirteen mapped views in a 14-slot
 * array. The private constructor casts them in the parent's argument order, tags the root and
 * calls invalidateAll. After construction only the dirty flag changes, through invalidateAll,
 * executeBindings and hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThreeAnswerQuestionBinding extends QuestionTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the layout: the container is 1, the three buttons are 2 to 4, and then each
     * answer's expandable block comes with its all and next views; for example, answer b uses 3,
     * 8, 9 and 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.container_question, 1);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_a, 2);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_b, 3);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_c, 4);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_a, 5);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_a, 6);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_a, 7);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_b, 8);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_b, 9);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_b, 10);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_c, 11);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_c, 12);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_c, 13);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ThreeAnswerQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ThreeAnswerQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, not slot order: btn_a (2), the all views (6, 9, 12), btn_b
        // (3), btn_c (4), the next views (7, 10, 13), the container (1), then the expandable
        // layouts (5, 8, 11); every button slot is cast to FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 1 is the only dirty flag; the lock makes the write visible to the thread that later
        // runs executeBindings through requestRebind.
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
