/*
 * Declares a binding for the settings layout, which has four button frames and one handler
 * variable that receives menu choices. The subclass attaches click callbacks that read the handler
 * at click time. setClickListener stores the handler and schedules a rebind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.fragments.settings.SettingsFragment;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout consentButton;

  @NonNull
  public final FrameLayout licencesButton;

  @NonNull
  public final FrameLayout rateButton;

  @NonNull
  public final FrameLayout shareButton;

  /**
   * Holds the handler given to setClickListener, and stays null until then. Clicks are ignored
   * while it is null.
   */
  protected SettingsFragment.SettingsMenuHandler clickListener;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout consentButton, FrameLayout licencesButton, FrameLayout rateButton, FrameLayout shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentButton = consentButton;
    this.licencesButton = licencesButton;
    this.rateButton = rateButton;
    this.shareButton = shareButton;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @Nullable
  public SettingsFragment.SettingsMenuHandler getClickListener() {
    // Returns the handler as it was last set, which may be null.
    return clickListener;
  }

  /**
   * Stores the handler. Because clicks read this field when they happen, a new handler applies to
   * the next click.
   */
  public abstract void setClickListener(@Nullable SettingsFragment.SettingsMenuHandler clickListener);
}
