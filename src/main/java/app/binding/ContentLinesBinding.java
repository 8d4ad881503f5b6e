/*
 * Gives FragmentGeneralBinding the three TextViews of a layout whose root is a LinearLayout, found
 * by resource id. The public constructor has ViewDataBinding.mapBindings fill a four-slot array
 * from the id table in the static block, and the private constructor casts those slots and passes
 * them up. Nothing is bound here, so the dirty flag is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public class ContentLinesBinding extends FragmentGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        // Each id maps to its index in the array mapBindings returns; index 0 holds the root, so
        // the three ids take 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_heartline, 1);
        sViewsWithIds.put(R.id.content_headline, 2);
        sViewsWithIds.put(R.id.content_lifeline, 3);
    }

    public ContentLinesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: one root slot plus three id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so running the bindings clears the flag and hasPendingBindings
        // turns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ContentLinesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 2 (headline), slot 1 (heartline) and slot 3 (lifeline) in that order; a
        // layout view of another class makes the cast throw ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with 1, so a new binding reports pending bindings until its
        // first executeBindings.
        invalidateAll();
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
