/*
 * Data-binding base for a layout with one named FragmentContainerView; the subclass finds that
 * view among the mapped views and passes it in, and it is kept as container.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
