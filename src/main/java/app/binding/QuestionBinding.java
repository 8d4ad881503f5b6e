/*
 * Connects an inflated question screen to the thirteen views declared by QuestionFourBinding: a
 * button row, three answer buttons, and for each answer an expandable panel with two further
 * buttons. mapBindings fills a 14-slot array using the id-to-slot table, and the private
 * constructor casts each slot into the superclass's parameter order. No variables or observables
 * are bound, so executeBindings only clears the dirty flag.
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

public class QuestionBinding extends QuestionFourBinding {
	/**
	 * Starts as -1 so a binding counts as pending until the first executeBindings; it is guarded
	 * by this object's lock.
	 */
	private long dirtyFlags = -1L;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewsWithIds = new SparseIntArray();
	@NonNull
	private final RelativeLayout rootLayout;

	// Position of each view id in the bindings array
	static {
		// Slot 1 is the button row, and slots 2 to 4 are the three answer buttons; each answer
		// then takes three consecutive slots (expandable panel, "all" button, "next" button), so
		// answer b uses 8 to 10.
		QuestionBinding.viewsWithIds.put(R.id.container_question, 1);
		QuestionBinding.viewsWithIds.put(R.id.btn_a, 2);
		QuestionBinding.viewsWithIds.put(R.id.btn_b, 3);
		QuestionBinding.viewsWithIds.put(R.id.btn_c, 4);
		QuestionBinding.viewsWithIds.put(R.id.expandable_answer_a, 5);
		QuestionBinding.viewsWithIds.put(R.id.btn_all_a, 6);
		QuestionBinding.viewsWithIds.put(R.id.btn_next_a, 7);
		QuestionBinding.viewsWithIds.put(R.id.expandable_answer_b, 8);
		QuestionBinding.viewsWithIds.put(R.id.btn_all_b, 9);
		QuestionBinding.viewsWithIds.put(R.id.btn_next_b, 10);
		QuestionBinding.viewsWithIds.put(R.id.expandable_answer_c, 11);
		QuestionBinding.viewsWithIds.put(R.id.btn_all_c, 12);
		// The last slot is 13, so the array needs 14 entries.
		QuestionBinding.viewsWithIds.put(R.id.btn_next_c, 13);
	}

	public QuestionBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
		// 14 must stay one more than the highest slot in the table.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, QuestionBinding.includedLayouts, QuestionBinding.viewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True from construction, and again after invalidateAll, until executeBindings sets
			// the flag to 0.
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1L;
		}
		// The rebind is scheduled outside the lock, after the flag is set to 1.
		this.requestRebind();
	}

	private QuestionBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Arguments follow QuestionFourBinding's parameter order: btnA 2, btnAllA 6, btnAllB 9,
		// btnAllC 12, btnB 3, btnC 4, btnNextA 7, btnNextB 10, btnNextC 13, buttonRow 1, then the
		// expandables 5, 8 and 11. Changing the order or a cast type would put the wrong view in a
		// field.
		super(bindingComponent, root, 0, (FrameLayout)bindings[2], (FrameLayout)bindings[6], (FrameLayout)bindings[9], (FrameLayout)bindings[12], (FrameLayout)bindings[3], (FrameLayout)bindings[4], (FrameLayout)bindings[7], (FrameLayout)bindings[10], (FrameLayout)bindings[13], (LinearLayout)bindings[1], (ExpandableLayout)bindings[5], (ExpandableLayout)bindings[8], (ExpandableLayout)bindings[11]);
		this.rootLayout = (RelativeLayout)bindings[0];
		this.rootLayout.setTag(null);
		this.setRootTag(root);
		// Queues the first rebind only after every field and the root tag are set.
		this.invalidateAll();
	}

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no layout variables, so no id is handled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing can change.
    return false;
  }
}
