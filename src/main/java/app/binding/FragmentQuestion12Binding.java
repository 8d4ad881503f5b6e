/*
 * Typed view holder for the fragment_question12 layout, with the same view set as the question11
 * binding. inflate builds R.layout.fragment_question12 and returns a subclass, which passes the
 * views it found into this constructor. The constructor keeps them in final fields. These are A
 * and B groups, each a FrameLayout button, an ExpandableLayout and FrameLayouts named all and
 * next, plus a LinearLayout container.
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
public abstract class FragmentQuestion12Binding extends ViewDataBinding {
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
   * Each view is stored as passed. Because several share the FrameLayout type, argument order
   * alone decides which view, such as btnNextA or btnNextB, each field receives.
   */
  protected FragmentQuestion12Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentQuestion12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestion12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the caller must add
    // the returned root itself.
    return ViewDataBinding.<FragmentQuestion12Binding>inflateInternal(inflater, R.layout.fragment_question12, parent, attachToParent, component);
  }
}
