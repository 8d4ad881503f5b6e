/*
 * Declares the answer screen's views, a ViewPager2, a result button frame and a LinearLayout, and
 * creates the binding for them. Both inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_answer. A concrete subclass fills the fields through the protected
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
import androidx.viewpager2.widget.ViewPager2;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class AnswerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 answerViewPager;

  @NonNull
  public final FrameLayout btnTestResult;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The three views are assigned once and are final, so callers can hold them for the binding's
   * whole life.
   */
  protected AnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 answerViewPager, FrameLayout btnTestResult, LinearLayout linearLayout) {
    super(_bindingComponent,_root,_localFieldCount);
    this.answerViewPager = answerViewPager;
    this.btnTestResult = btnTestResult;
    this.linearLayout = linearLayout;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the overload below.
   */
  @NonNull
  public static AnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component; it inflates the same layout as the overload
   * above.
   */
  @Deprecated
  @NonNull
  public static AnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerBinding>inflateInternal(inflater, R.layout.fragment_answer, root, attachToRoot, component);
  }
}
