/*
 * Styles and fills one purchase option row from a RevenueCat Package and a selected flag. Each
 * setter stores a value, sets a dirty bit and requests a rebind. executeBindings then computes the
 * colors, background and texts, applying only the groups whose bits are dirty. The selected flag
 * drives the text colors and the container background, and the package drives the title and price
 * through PackagePriceHelper. No view IDs are listed, so every slot is filled from binding tags.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.aldeno.horoscope.characteranalysis.R;

import java.util.List;

import app.paywall.PackagePriceHelper;

import androidx.appcompat.content.res.AppCompatResources;

public class PackageItemBindingImpl extends OfferItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: selected, 0x2: package, 0x8: invalidate all
    private long mDirtyFlags = -1;

    public PackageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout at 0 and four tagged views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PackageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order differs from slot order: slot 4 comes first, then
        // 2 and 3, and the FrameLayout container at slot 1 comes last.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.periodView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public void setSelected(@Nullable Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the color and background group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPackage(@Nullable com.revenuecat.purchases.Package Package) {
        this.selectedPackage = Package;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the title and price texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setPackages(@Nullable List<com.revenuecat.purchases.Package> Packages) {
        // The list is stored without a dirty bit or a rebind, and executeBindings never reads it,
        // so changing the list alone updates no view.
        this.packages = Packages;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setter calls made during this
            // pass are handled in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        int colorFromResource3 = 0;
        int colorFromResource = 0;
        Drawable containerBackground = null;
        com.revenuecat.purchases.Package aPackage = this.selectedPackage;
        java.lang.String formatPrice = null;
        int titleRes = 0;
        int colorFromResource2 = 0;

        // Mask 0x9 means selected or invalidate all. For example, after setSelected alone the
        // flags are 0x1, so 0x1 & 0x9 is nonzero and this group runs, while 0x1 & 0xa is zero and
        // the texts are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null Boolean unboxes to false, which gives the unselected background and colors.
            boolean selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x9L) != 0) {
                if (selectedBoolean) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
                }
            }
            // selected and unselected background drawables
            containerBackground = AppCompatResources.getDrawable(container.getContext(),
                    selectedBoolean ? R.drawable.offer_selected_background : R.drawable.offer_unselected_background);
            // Each view gets color_1 when selected and color_13 otherwise, resolved against that
            // view's context.
            colorFromResource3 = selectedBoolean ? getColorFromResource(periodView, R.color.color_1) : getColorFromResource(periodView, R.color.color_13);
            colorFromResource = selectedBoolean ? getColorFromResource(titleView, R.color.color_1) : getColorFromResource(titleView, R.color.color_13);
            colorFromResource2 = selectedBoolean ? getColorFromResource(priceView, R.color.color_1) : getColorFromResource(priceView, R.color.color_13);
        }
        // Mask 0xa means package or invalidate all, so a full invalidation recomputes both groups.
        if ((dirtyFlags & 0xaL) != 0) {
            // The helper is a shared instance and receives the package as it is, which may be
            // null.
            PackagePriceHelper priceHelper = PackagePriceHelper.INSTANCE;
            titleRes = priceHelper.getTitleRes(aPackage);
            formatPrice = priceHelper.formatPrice(aPackage);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.titleView.setTextColor(colorFromResource);
            this.priceView.setTextColor(colorFromResource2);
            this.periodView.setTextColor(colorFromResource3);
            ViewBindingAdapter.setBackground(this.container, containerBackground);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // setText with an int looks up a string resource, so titleRes must be a valid string
            // ID.
            this.titleView.setText(titleRes);
            TextViewBindingAdapter.setText(this.priceView, formatPrice);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable ID; values arrive only through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
