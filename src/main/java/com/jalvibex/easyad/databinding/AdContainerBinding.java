/*
 * Data binding class for the ad_container layout that exposes its LinearLayout as adContainer. The
 * layout has no binding variables or observed fields, so setVariable returns false for every id
 * and executeBindings has nothing to apply.
 */
package com.jalvibex.easyad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.aldeno.horoscope.characteranalysis.R;

/** The slot a native ad is drawn into. */
public class AdContainerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout adContainer;

    public AdContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings collects the layout's single bound view, and index 0 is that container.
        adContainer = (LinearLayout) mapBindings(bindingComponent, root, 1, null, null)[0];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static AdContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation goes through ViewDataBinding so the binding is created for
        // R.layout.ad_container; attachToRoot has its usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ad_container, root, attachToRoot, null);
    }

    @Override protected void executeBindings() {}
    @Override public void invalidateAll() { requestRebind(); }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
