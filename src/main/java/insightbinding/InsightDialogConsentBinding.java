/*
 * Binds the insight_dialog_consent layout as a root-only binding: inflate hands the layout id to
 * the data binding runtime, which builds this class, and since the layout declares no variables,
 * ids or expressions, the hooks do nothing and setVariable turns down every variable id.
 */
package insightbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.aldeno.horoscope.characteranalysis.R;

/** The consent notice of the insight dialogs. */
public class InsightDialogConsentBinding extends ViewDataBinding {

    public InsightDialogConsentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has just the root's slot, and no id table is passed, so no child view is
        // looked up.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        setRootTag(root);
    }

    @NonNull
    public static InsightDialogConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.insight_dialog_consent, parent, attachToParent, null);
    }

    @Override protected void executeBindings() {}
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
