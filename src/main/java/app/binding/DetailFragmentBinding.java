/*
 * Declares the four text views of the fragment_detail layout as final public fields for code that
 * fills them. The two inflate methods route through ViewDataBinding.inflateInternal, which builds
 * the binding for that layout resource and returns it typed as this class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class DetailFragmentBinding extends ViewDataBinding {
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView contentText;
	@NonNull
	public final TextView typeText;
	@NonNull
	public final TextView actionText;

	/**
	 * Subclasses look up the views and pass them in; localFieldCount goes to the base class, which
	 * tracks that many observable fields.
	 */
	protected DetailFragmentBinding(final Object bindingComponent, final View root, final int localFieldCount, final TextView titleText, final TextView contentText, final TextView typeText, final TextView actionText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.contentText = contentText;
		this.typeText = typeText;
		this.actionText = actionText;
	}

	@NonNull
	public static DetailFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		// Uses DataBindingUtil's default component, so callers need not supply one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DetailFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
		// The type argument only fixes the return type; the concrete object comes from the binding
		// registered for R.layout.fragment_detail.
		return ViewDataBinding.<DetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
	}
}
