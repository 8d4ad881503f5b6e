/*
 * Declares a binding for the tenth question layout. It holds two answer buttons and two expandable
 * answer panels, each with its own 'all' and 'next' buttons, inside a question container. It has
 * no variables. The static inflate methods build it from that layout through ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentQuestion10Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnA;

  @NonNull
  public final FrameLayout btnAllA;

  @NonNull
  public final FrameLayout btnAllB;

  @NonNull
  public final FrameLayout btnB;

  @NonNull
  public final FrameLayout btnNextA;

  @NonNull
  public final FrameLayout btnNextB;

  @NonNull
  public final LinearLayout containerQuestion;

  @NonNull
  public final ExpandableLayout expandableAnswerA;

  @NonNull
  public final ExpandableLayout expandableAnswerB;

  /**
   * The views are stored as given; the subclass chooses which mapped slot goes into each
   * parameter.
   */
  protected FragmentQuestion10Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnA,
      FrameLayout btnAllA, FrameLayout btnAllB, FrameLayout btnB, FrameLayout btnNextA, FrameLayout btnNextB,
      LinearLayout containerQuestion, ExpandableLayout expandableAnswerA, ExpandableLayout expandableAnswerB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnA = btnA;
    this.btnAllA = btnAllA;
    this.btnAllB = btnAllB;
    this.btnB = btnB;
    this.btnNextA = btnNextA;
    this.btnNextB = btnNextB;
    this.containerQuestion = containerQuestion;
    this.expandableAnswerA = expandableAnswerA;
    this.expandableAnswerB = expandableAnswerB;
  }

  /**
   * Uses the default binding component for the plain inflate call.
   */
  @NonNull
  public static FragmentQuestion10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestion10Binding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout resource that this binding's views must come from.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question10, root, attachToRoot, component);
  }
}
