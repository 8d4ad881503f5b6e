/*
 * Gives typed access to the views of the dialog_exit layout. inflate builds the view tree from
 * R.layout.dialog_exit and returns a concrete subclass. That subclass's constructor passes the
 * views it found to this class's constructor, which keeps them in final fields. Callers then reach
 * the dialog's buttons, text views, container and plain view directly through these fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.aldeno.horoscope.characteranalysis.R;

@SuppressWarnings("unchecked")
public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored exactly as passed.
   * A subclass must therefore supply the views in this parameter order, or the fields point at the
   * wrong views.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, ImageView btnExit, MaterialButton btnYes,
      LinearLayout nativeContainer, TextView textView2, TextView textView3, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.btnYes = btnYes;
    this.nativeContainer = nativeContainer;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view = view;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root belongs to no ViewGroup
    // until the caller adds it somewhere, such as a dialog.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }
}
