/*
 * Declares the seventeen view references of the fragment_question5 layout: a question container,
 * four A to D buttons, four ExpandableLayout panels and, for each letter, an all button and a next
 * button. A generated subclass supplies the views through the constructor, and the static inflate
 * methods create the binding through the data binding framework. It defines no variables or
 * listeners, so callers work with the views directly.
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

public abstract class FragmentQuestion5Binding extends ViewDataBinding {
  /**
   * The four lettered buttons are FrameLayouts here, while the matching fields of the question 6
   * binding are LinearLayouts.
   */
  @NonNull
  public final FrameLayout btnA;

  @NonNull
  public final FrameLayout btnAllA;

  @NonNull
  public final FrameLayout btnAllB;

  @NonNull
  public final FrameLayout btnAllC;

  @NonNull
  public final FrameLayout btnAllD;

  @NonNull
  public final FrameLayout btnB;

  @NonNull
  public final FrameLayout btnC;

  @NonNull
  public final FrameLayout btnD;

  @NonNull
  public final FrameLayout btnNextA;

  @NonNull
  public final FrameLayout btnNextB;

  @NonNull
  public final FrameLayout btnNextC;

  @NonNull
  public final FrameLayout btnNextD;

  @NonNull
  public final LinearLayout containerQuestion;

  /**
   * ExpandableLayout comes from the net.cachapa library, and the four panels follow the same A to
   * D lettering as the buttons.
   */
  @NonNull
  public final ExpandableLayout expandableAnswerA;

  @NonNull
  public final ExpandableLayout expandableAnswerB;

  @NonNull
  public final ExpandableLayout expandableAnswerC;

  @NonNull
  public final ExpandableLayout expandableAnswerD;

  /**
   * Parameters follow alphabetical field order, so a caller must map layout slots to this order
   * rather than to the order in which the views appear.
   */
  protected FragmentQuestion5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnA, FrameLayout btnAllA, FrameLayout btnAllB, FrameLayout btnAllC,
      FrameLayout btnAllD, FrameLayout btnB, FrameLayout btnC, FrameLayout btnD,
      FrameLayout btnNextA, FrameLayout btnNextB, FrameLayout btnNextC, FrameLayout btnNextD,
      LinearLayout containerQuestion, ExpandableLayout expandableAnswerA,
      ExpandableLayout expandableAnswerB, ExpandableLayout expandableAnswerC,
      ExpandableLayout expandableAnswerD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnA = btnA;
    this.btnAllA = btnAllA;
    this.btnAllB = btnAllB;
    this.btnAllC = btnAllC;
    this.btnAllD = btnAllD;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnNextA = btnNextA;
    this.btnNextB = btnNextB;
    this.btnNextC = btnNextC;
    this.btnNextD = btnNextD;
    this.containerQuestion = containerQuestion;
    this.expandableAnswerA = expandableAnswerA;
    this.expandableAnswerB = expandableAnswerB;
    this.expandableAnswerC = expandableAnswerC;
    this.expandableAnswerD = expandableAnswerD;
  }

  @NonNull
  public static FragmentQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestion5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_question5; the layout must produce a FragmentQuestion5Binding or
    // the cast fails.
    return ViewDataBinding.<FragmentQuestion5Binding>inflateInternal(inflater, R.layout.fragment_question5, root, attachToRoot, component);
  }
}
