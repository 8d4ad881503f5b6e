/*
 * Gives typed access to the two buttons of the store question layout; RateManager inflates it with
 * no parent and wires btnYes to opening the store page and btnNo to dismissing the dialog. The
 * constructor resolves both views through the id table below, and the remaining hooks are no-ops
 * since nothing is bound.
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
import android.widget.TextView;

/** Asks whether to rate the app in the store. */
public class InsightDialogMarketQuestionBinding extends ViewDataBinding {
    /**
     * Keys are view ids, values are slots in the array mapBindings returns; slot 0 stays for the
     * root, so btn_market_yes lands at 1 and btn_market_no at 2.
     */
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.btn_market_yes, 1);
        IDS.put(R.id.btn_market_no, 2);
    }

    @NonNull
    public final TextView btnYes;
    @NonNull
    public final TextView btnNo;

    public InsightDialogMarketQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, IDS);
        btnYes = (TextView) bindings[1];
        btnNo = (TextView) bindings[2];
        setRootTag(root);
    }

    @NonNull
    public static InsightDialogMarketQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.insight_dialog_market_question, parent, attachToParent, null);
    }

    @Override protected void executeBindings() {}
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
