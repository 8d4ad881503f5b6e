/*
 * Connects an inflated result screen to the six views that CharacterTypeBinding takes: a header, a
 * title and a content text, an image container, and two buttons. mapBindings fills a 7-slot array
 * using the id table, and the private constructor casts the slots into the superclass's parameter
 * order. With no variables or observables, executeBindings only resets the dirty flag, and
 * invalidateAll sets it and schedules a rebind.
 */
package app.binding;

import com.aldeno.horoscope.characteranalysis.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResultTypeBinding extends CharacterTypeBinding {
	/**
	 * Set to -1 at creation so the binding reports pending work until executeBindings first runs;
	 * it is accessed under this object's lock.
	 */
	private long dirtyFlags = -1L;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray viewsWithIds = new SparseIntArray();
	@NonNull
	private final FrameLayout rootLayout;

	// Position of each view id in the bindings array
	static {
		// Slots 1 to 6 are the header, title, content, "all" button, retry button and image; slot
		// 0 is the root and is left out of the table.
		ResultTypeBinding.viewsWithIds.put(R.id.header, 1);
		ResultTypeBinding.viewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.type_title, 2);
		ResultTypeBinding.viewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.type_content, 3);
		ResultTypeBinding.viewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_all, 4);
		ResultTypeBinding.viewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.btn_retry, 5);
		ResultTypeBinding.viewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.type_image, 6);
	}

	public ResultTypeBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
		// 7 is the last slot, 6, plus one.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, ResultTypeBinding.includedLayouts, ResultTypeBinding.viewsWithIds));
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
			// Reports pending work until executeBindings sets the flag to 0.
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1L;
		}
		this.requestRebind();
	}

	private ResultTypeBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// The casts follow CharacterTypeBinding's parameter order, not slot order: slots 4, 5, 1,
		// 3, 6 and 2. The content (3) and title (2) are TextViews, and the rest are FrameLayouts.
		// A mismatch here would throw a ClassCastException or bind the wrong view.
		super(bindingComponent, root, 0, (FrameLayout)bindings[4], (FrameLayout)bindings[5], (FrameLayout)bindings[1], (TextView)bindings[3], (FrameLayout)bindings[6], (TextView)bindings[2]);
		this.rootLayout = (FrameLayout)bindings[0];
		this.rootLayout.setTag(null);
		this.setRootTag(root);
		// Runs after the fields and root tag are set, so the queued first rebind sees a fully
		// built binding.
		this.invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// No variables exist in this layout, so every id is rejected.
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field count is 0, so no observed field can change.
		return false;
	}
}
