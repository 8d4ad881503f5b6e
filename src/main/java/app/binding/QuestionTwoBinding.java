/*
 * Holds the views of the second question layout, with the same thirteen names and types as the
 * first: a question container, answer buttons A to C, and for each answer an ExpandableLayout with
 * an "all" button and a "next" button. inflate builds it from R.layout.fragment_question2 through
 * ViewDataBinding.inflateInternal. A subclass supplies the views through the protected
 * constructor.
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

public abstract class QuestionTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnA;

  @NonNull
  public final FrameLayout btnAllA;

  @NonNull
  public final FrameLayout btnAllB;

  @NonNull
  public final FrameLayout btnAllC;

  @NonNull
  public final FrameLayout btnB;

  @NonNull
  public final FrameLayout btnC;

  @NonNull
  public final FrameLayout btnNextA;

  @NonNull
  public final FrameLayout btnNextB;

  @NonNull
  public final FrameLayout btnNextC;

  @NonNull
  public final LinearLayout containerQuestion;

  @NonNull
  public final ExpandableLayout expandableAnswerA;

  @NonNull
  public final ExpandableLayout expandableAnswerB;

  @NonNull
  public final ExpandableLayout expandableAnswerC;

  /**
   * Parameters come in alphabetical field order. Most are FrameLayouts, so a subclass that passes
   * two views in the wrong positions still compiles but binds the wrong button.
   */
  protected QuestionTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnA, FrameLayout btnAllA, FrameLayout btnAllB, FrameLayout btnAllC,
      FrameLayout btnB, FrameLayout btnC, FrameLayout btnNextA, FrameLayout btnNextB,
      FrameLayout btnNextC, LinearLayout containerQuestion, ExpandableLayout expandableAnswerA,
      ExpandableLayout expandableAnswerB, ExpandableLayout expandableAnswerC) {
    super(_bindingComponent,_root,_localFieldCount);
    this.btnA = btnA;
    this.btnAllA = btnAllA;
    this.btnAllB = btnAllB;
    this.btnAllC = btnAllC;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnNextA = btnNextA;
    this.btnNextB = btnNextB;
    this.btnNextC = btnNextC;
    this.containerQuestion = containerQuestion;
    this.expandableAnswerA = expandableAnswerA;
    this.expandableAnswerB = expandableAnswerB;
    this.expandableAnswerC = expandableAnswerC;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the overload below.
   */
  @NonNull
  public static QuestionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component; both overloads inflate fragment_question2, not the
   * first question's layout.
   */
  @Deprecated
  @NonNull
  public static QuestionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionTwoBinding>inflateInternal(inflater, R.layout.fragment_question2, root, attachToRoot, component);
  }
}
