/*
 * Holds the result screen's views: a ConstraintLayout container, a FrameLayout for the result
 * image, TextViews for the title, score and content, and two button frames. inflate builds it from
 * R.layout.fragment_test_result through ViewDataBinding.inflateInternal. A subclass supplies the
 * seven views through the protected constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class TestResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAnswers;

  @NonNull
  public final FrameLayout btnRetry;

  @NonNull
  public final ConstraintLayout containerResult;

  @NonNull
  public final FrameLayout imageResult;

  @NonNull
  public final TextView resultContent;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView textIqScore;

  /**
   * Parameters come in alphabetical order. The three TextViews sit next to each other
   * (resultContent, resultTitle, textIqScore), so swapping them compiles but shows text in the
   * wrong view.
   */
  protected TestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAnswers, FrameLayout btnRetry, ConstraintLayout containerResult,
      FrameLayout imageResult, TextView resultContent, TextView resultTitle,
      TextView textIqScore) {
    super(_bindingComponent,_root,_localFieldCount);
    this.btnAnswers = btnAnswers;
    this.btnRetry = btnRetry;
    this.containerResult = containerResult;
    this.imageResult = imageResult;
    this.resultContent = resultContent;
    this.resultTitle = resultTitle;
    this.textIqScore = textIqScore;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the overload below.
   */
  @NonNull
  public static TestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component; both overloads inflate fragment_test_result.
   */
  @Deprecated
  @NonNull
  public static TestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestResultBinding>inflateInternal(inflater, R.layout.fragment_test_result, root, attachToRoot, component);
  }
}
