/*
 * Typed view holder for the fragment_question11 layout. inflate builds the layout and returns a
 * subclass, which finds the views and passes them to this constructor. The constructor keeps them
 * in final fields. The fields come in A and B sets, each made of a FrameLayout button, an
 * ExpandableLayout, and FrameLayouts named all and next, plus one LinearLayout container. Callers
 * work with these views directly through the fields.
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

@SuppressWarnings("unchecked")
public abstract class FragmentQuestion11Binding extends ViewDataBinding {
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
   * Views are stored in parameter order. Six of them are FrameLayouts, so swapped arguments, for
   * example btnA and btnB, would still compile but bind the wrong views.
   */
  protected FragmentQuestion11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnA, FrameLayout btnAllA, FrameLayout btnAllB, FrameLayout btnB,
      FrameLayout btnNextA, FrameLayout btnNextB, LinearLayout containerQuestion,
      ExpandableLayout expandableAnswerA, ExpandableLayout expandableAnswerB) {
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

  @NonNull
  public static FragmentQuestion11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestion11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_question11. The root is added to parent only when attachToParent
    // is true.
    return ViewDataBinding.<FragmentQuestion11Binding>inflateInternal(inflater, R.layout.fragment_question11, parent, attachToParent, component);
  }
}
