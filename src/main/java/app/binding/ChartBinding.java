/*
 * Connects an inflated chart screen to the view fields declared by WordAnalysisBinding: a
 * container, a grid, eighty text cells laid out as ten rows of eight columns, and a snackbar
 * layout. The public constructor calls mapBindings, which walks the view tree and fills an 84-slot
 * array using the id-to-slot table below. The private constructor then casts each slot and hands
 * the views to the superclass in that class's parameter order. No variables or observable fields
 * are bound, so a rebind only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class ChartBinding extends WordAnalysisBinding {
	/**
	 * Starts as -1, with every bit set, so hasPendingBindings reports true until the first
	 * executeBindings runs; it is only read or written while holding this object's lock.
	 */
	private long dirtyFlags = -1L;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewsWithIds = new SparseIntArray();
	@NonNull
	private final LinearLayout rootLayout;

	// Position of each view id in the bindings array
	static {
		// Slots 1 and 2 hold the container and the chart, and the cells follow in row-major order
		// with slot = 3 + (row - 1) * 8 + (col - 1); for example row 2, column 1 gives 3 + 8 + 0 =
		// 11, and row 10, column 8 gives 3 + 72 + 7 = 82.
		ChartBinding.viewsWithIds.put(R.id.native_container, 1);
		ChartBinding.viewsWithIds.put(R.id.chart, 2);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_1, 3);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_2, 4);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_3, 5);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_4, 6);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_5, 7);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_6, 8);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_7, 9);
		ChartBinding.viewsWithIds.put(R.id.row_1_col_8, 10);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_1, 11);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_2, 12);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_3, 13);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_4, 14);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_5, 15);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_6, 16);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_7, 17);
		ChartBinding.viewsWithIds.put(R.id.row_2_col_8, 18);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_1, 19);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_2, 20);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_3, 21);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_4, 22);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_5, 23);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_6, 24);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_7, 25);
		ChartBinding.viewsWithIds.put(R.id.row_3_col_8, 26);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_1, 27);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_2, 28);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_3, 29);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_4, 30);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_5, 31);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_6, 32);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_7, 33);
		ChartBinding.viewsWithIds.put(R.id.row_4_col_8, 34);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_1, 35);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_2, 36);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_3, 37);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_4, 38);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_5, 39);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_6, 40);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_7, 41);
		ChartBinding.viewsWithIds.put(R.id.row_5_col_8, 42);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_1, 43);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_2, 44);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_3, 45);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_4, 46);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_5, 47);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_6, 48);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_7, 49);
		ChartBinding.viewsWithIds.put(R.id.row_6_col_8, 50);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_1, 51);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_2, 52);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_3, 53);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_4, 54);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_5, 55);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_6, 56);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_7, 57);
		ChartBinding.viewsWithIds.put(R.id.row_7_col_8, 58);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_1, 59);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_2, 60);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_3, 61);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_4, 62);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_5, 63);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_6, 64);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_7, 65);
		ChartBinding.viewsWithIds.put(R.id.row_8_col_8, 66);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_1, 67);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_2, 68);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_3, 69);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_4, 70);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_5, 71);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_6, 72);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_7, 73);
		ChartBinding.viewsWithIds.put(R.id.row_9_col_8, 74);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_1, 75);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_2, 76);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_3, 77);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_4, 78);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_5, 79);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_6, 80);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_7, 81);
		ChartBinding.viewsWithIds.put(R.id.row_10_col_8, 82);
		// The snackbar layout takes the last slot, 83, so the array must hold 84 entries; any view
		// added here must also raise the count passed to mapBindings.
		ChartBinding.viewsWithIds.put(R.id.snackbar_layout, 83);
	}

	public ChartBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
		// 84 is the highest slot index, 83, plus one; a smaller count would leave mapped views
		// without a slot.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 84, ChartBinding.includedLayouts, ChartBinding.viewsWithIds));
	}

	/**
	 * With no expressions to evaluate, running the bindings only marks the binding clean.
	 */
	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// Becomes true again after invalidateAll sets the flag to 1.
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The flag is set under the lock, but requestRebind is called after the lock is
			// released; requestRebind schedules the pass that ends in executeBindings.
			this.dirtyFlags = 1L;
		}
		this.requestRebind();
	}

	private ChartBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The arguments follow WordAnalysisBinding's parameter order, not slot order: grid (2),
		// container (1), row 10 cells (75 to 82), rows 1 to 9 (3 to 74), and coordinator (83).
		// Moving a cast would bind the wrong view to a field or fail the cast. The 0 is the count
		// of observable local fields.
		super(bindingComponent, root, 0, (GridLayout)bindings[2], (LinearLayout)bindings[1], (TextView)bindings[75], (TextView)bindings[76], (TextView)bindings[77], (TextView)bindings[78], (TextView)bindings[79], (TextView)bindings[80], (TextView)bindings[81], (TextView)bindings[82], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[14], (TextView)bindings[15], (TextView)bindings[16], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[19], (TextView)bindings[20], (TextView)bindings[21], (TextView)bindings[22], (TextView)bindings[23], (TextView)bindings[24], (TextView)bindings[25], (TextView)bindings[26], (TextView)bindings[27], (TextView)bindings[28], (TextView)bindings[29], (TextView)bindings[30], (TextView)bindings[31], (TextView)bindings[32], (TextView)bindings[33], (TextView)bindings[34], (TextView)bindings[35], (TextView)bindings[36], (TextView)bindings[37], (TextView)bindings[38], (TextView)bindings[39], (TextView)bindings[40], (TextView)bindings[41], (TextView)bindings[42], (TextView)bindings[43], (TextView)bindings[44], (TextView)bindings[45], (TextView)bindings[46], (TextView)bindings[47], (TextView)bindings[48], (TextView)bindings[49], (TextView)bindings[50], (TextView)bindings[51], (TextView)bindings[52], (TextView)bindings[53], (TextView)bindings[54], (TextView)bindings[55], (TextView)bindings[56], (TextView)bindings[57], (TextView)bindings[58], (TextView)bindings[59], (TextView)bindings[60], (TextView)bindings[61], (TextView)bindings[62], (TextView)bindings[63], (TextView)bindings[64], (TextView)bindings[65], (TextView)bindings[66], (TextView)bindings[67], (TextView)bindings[68], (TextView)bindings[69], (TextView)bindings[70], (TextView)bindings[71], (TextView)bindings[72], (TextView)bindings[73], (TextView)bindings[74], (CoordinatorLayout)bindings[83]);
		this.rootLayout = (LinearLayout)bindings[0];
		// Clears the root layout's tag before setRootTag records this binding on the root view.
		this.rootLayout.setTag(null);
		this.setRootTag(root);
		// Runs last so that the first rebind is queued only after every field has been assigned.
		this.invalidateAll();
	}

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so no variable id is accepted.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable local fields there is nothing to watch, so a change is never reported.
    return false;
  }
}
