/*
 * Declares a binding for a layout that shows a title text and a content text. It has no variables,
 * and the static inflate methods build it from that layout through ViewDataBinding.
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

public abstract class FragmentSecretBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentGender;

  @NonNull
  public final TextView titleGender;

  /**
   * Takes contentGender before titleGender, so the subclass passes slot 2 first.
   */
  protected FragmentSecretBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentGender,
      TextView titleGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGender = contentGender;
    this.titleGender = titleGender;
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component.
    return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecretBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout resource this binding reads its views from.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_secret, root, attachToRoot, component);
  }
}
