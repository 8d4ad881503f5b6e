/*
 * Declares a binding for the subscription screen. It holds buttons, header and footer texts, an
 * offer list and a progress indicator, plus two variables: a listener for paywall actions and a
 * Boolean that shows or hides the progress indicator. The subclass maps the views, attaches click
 * callbacks that forward to the listener, and applies the Boolean on each rebind. The two inflate
 * overloads build the binding from the subscription layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.fragments.subscription.SubscriptionFragment;

/**
 * Suppresses unchecked warnings across the class.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnPrivacyPolicy;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView offerRecyclerView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  /**
   * Holds the listener that receives paywall actions. It is null until setListener runs, and
   * clicks are dropped while it is null.
   */
  protected SubscriptionFragment.SubscriptionListener mListener;

  /**
   * Holds the last value given to setShowProgress; null has the same effect as false when applied.
   */
  protected Boolean mShowProgress;

  /**
   * footerText and headerText come last here but are assigned earlier in the body, so the subclass
   * must follow this parameter order and not the order of the fields.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnContinue, TextView btnPrivacyPolicy, TextView btnRestore,
      ImageView imageView, LinearLayout linearLayout, RecyclerView offerRecyclerView,
      CircularProgressIndicator progressIndicator, TextView footerText, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRestore = btnRestore;
    this.footerText = footerText;
    this.headerText = headerText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.offerRecyclerView = offerRecyclerView;
    this.progressIndicator = progressIndicator;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Fixes the layout resource and returns the binding as this abstract type.
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, parent, attachToParent, component);
  }

  /**
   * Stores the listener. Click callbacks read it on each click, so a new one applies to the next
   * click.
   */
  public abstract void setListener(
      @Nullable SubscriptionFragment.SubscriptionListener listener);

  /**
   * Stores the flag and schedules a rebind that shows the progress indicator or sets it to GONE.
   */
  public abstract void setShowProgress(@Nullable Boolean showProgress);
}
