/*
 * Exposes the rate dialog's star container and two buttons as typed fields. RateManager inflates
 * this layout without a parent, attaches the star widget into starContainer, and wires btnRate to
 * the rating check and btnLater to onDismiss; the constructor fills the fields from the slots of
 * the id table below, and the other hooks are no-ops.
 */
package insightbinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.aldeno.horoscope.characteranalysis.R;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The rate dialog: the star widget goes into starContainer. */
public class InsightDialogRateBinding extends ViewDataBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.star_container, 1);
        IDS.put(R.id.btn_rate, 2);
        IDS.put(R.id.btn_later, 3);
    }

    @NonNull
    public final FrameLayout starContainer;
    @NonNull
    public final TextView btnRate;
    @NonNull
    public final TextView btnLater;

    public InsightDialogRateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 for the root, then star_container, btn_rate and btn_later at 1 to 3 as IDS
        // assigns them; each cast expects the view with that id to be of the field's type.
        Object[] bindings = mapBindings(bindingComponent, root, 4, null, IDS);
        starContainer = (FrameLayout) bindings[1];
        btnRate = (TextView) bindings[2];
        btnLater = (TextView) bindings[3];
        setRootTag(root);
    }

    @NonNull
    public static InsightDialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.insight_dialog_rate, parent, attachToParent, null);
    }

    @Override protected void executeBindings() {}
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
