/*
 * Binds a yes/no question layout to the fields of Question3Binding: a container, btn_yes and
 * btn_no, and for each answer an ExpandableLayout with an all view and a next view, all under a
 * RelativeLayout root. mapBindings fills a 10-slot array. The private constructor casts the slots
 * into the parent's nine fields, tags the root and calls invalidateAll. After that, only the dirty
 * flag changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YesNoQuestionBinding extends Question3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root and the container is 1; yes uses 2, 4, 5 and 6, and no uses 3, 7, 8 and
     * 9, which gives 10 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.container_question, 1);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_yes, 2);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_no, 3);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_yes, 4);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_yes, 5);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_yes, 6);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.expandable_answer_no, 7);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all_no, 8);
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_next_no, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootContainer;

    public YesNoQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus the nine mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private YesNoQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow Question3Binding's parameters: leftFrame gets btn_all_no (8),
        // middleFrame btn_all_yes (5), rightFrame btn_next_no (9), bottomFrame btn_next_yes (6),
        // noText btn_no (3), yesText btn_yes (2), answerContainer the container (1), and noAnswer
        // and yesAnswer the expandable layouts 7 and 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            );
        this.rootContainer = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, and setRootTag then stores this
        // binding on the root view so it can be found from that view.
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A constructor call to invalidateAll lowers the all-ones initial value to bit 1,
                // and requestRebind schedules executeBindings, which clears it.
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
    // No variables exist in this layout, so any id is rejected and the caller learns it was not
    // set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
