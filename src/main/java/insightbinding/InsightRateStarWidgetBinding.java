/*
 * Exposes the rating bar of the star widget layout. RateManager inflates it straight into the rate
 * dialog's starContainer and reads the bar's rating when Rate is tapped, so this binding lives
 * inside that dialog; the other hooks are no-ops.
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
import android.widget.RatingBar;

/** Five stars to pick a rating. */
public class InsightRateStarWidgetBinding extends ViewDataBinding {
    private static final SparseIntArray IDS = new SparseIntArray();
    static {
        IDS.put(R.id.rating_bar, 1);
    }

    @NonNull
    public final RatingBar ratingBar;

    public InsightRateStarWidgetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root at 0 and rating_bar at 1, as IDS maps it; the view with that id must
        // be a RatingBar for the cast below.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, IDS);
        ratingBar = (RatingBar) bindings[1];
        setRootTag(root);
    }

    @NonNull
    public static InsightRateStarWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.insight_rate_star_widget, parent, attachToParent, null);
    }

    @Override protected void executeBindings() {}
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
