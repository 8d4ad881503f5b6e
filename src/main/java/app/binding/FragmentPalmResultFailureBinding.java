/*
 * Declares a binding for the palm-result failure layout that holds one FrameLayout and no
 * variables. The static inflate methods build the binding by inflating that layout through
 * ViewDataBinding.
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

public abstract class FragmentPalmResultFailureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected FragmentPalmResultFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Uses the default binding component, so callers only supply the inflater, the parent and the
   * attach choice.
   */
  @NonNull
  public static FragmentPalmResultFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPalmResultFailureBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout resource; the returned object is the concrete binding for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_palm_result_failure, root, attachToRoot,
        component);
  }
}
