/*
 * Declares the title, price and period text views and the container of the item_offer layout,
 * along with three layout variables: a selected flag, a selected RevenueCat Package and a list of
 * packages. Getters return the stored values, while subclasses implement the setters. Inflation
 * goes through inflateInternal with the item_offer resource, using the default component unless
 * one is supplied.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.revenuecat.purchases.Package;

import java.util.List;

public abstract class OfferItemBinding extends ViewDataBinding {
	@NonNull
	public final TextView titleView;
	@NonNull
	public final TextView priceView;
	@NonNull
	public final TextView periodView;
	@NonNull
	public final FrameLayout container;
	/**
	 * A boxed Boolean, so it can be null as well as true or false; getSelected returns it without
	 * unboxing.
	 */
	protected Boolean selected;
	/**
	 * Exposed by getPackage, so the getter's name differs from the field's.
	 */
	protected Package selectedPackage;
	/**
	 * The list reference is returned as stored, with no copy made here.
	 */
	protected List<Package> packages;

	protected OfferItemBinding(final Object bindingComponent, final View root, final int localFieldCount, final TextView titleView, final TextView priceView, final TextView periodView, final FrameLayout container) {
		super(bindingComponent, root, localFieldCount);
		this.titleView = titleView;
		this.priceView = priceView;
		this.periodView = periodView;
		this.container = container;
	}

	@Nullable
	public Boolean getSelected() {
		return selected;
	}

	@Nullable
	public Package getPackage() {
		return selectedPackage;
	}

	@Nullable
	public List<Package> getPackages() {
		return packages;
	}

	/**
	 * The subclass for the layout supplies this setter and the two below; this class only declares
	 * them and holds the fields they are read back from.
	 */
	public abstract void setSelected(@Nullable final Boolean selected);

	public abstract void setPackage(@Nullable final Package selectedPackage);

	public abstract void setPackages(@Nullable final List<Package> packages);

	@NonNull
	public static OfferItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static OfferItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
		// The binding is built for R.layout.item_offer and returned typed as this class.
		return ViewDataBinding.<OfferItemBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
	}
}
