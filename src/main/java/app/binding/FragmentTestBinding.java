/*
 * Typed access to the fragment_test layout's views: a ViewPager2, a LinearLayout and two
 * FrameLayouts named next and skip. inflate builds the layout and returns a subclass, whose
 * constructor passes the views it found to this class. This class stores them in final fields that
 * callers use directly.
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

@SuppressWarnings("unchecked")
public abstract class FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final FrameLayout btnSkip;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewPager2 testViewPager;

  /**
   * Order matters here. btnNext and btnSkip are both FrameLayouts, so swapped arguments would
   * still compile and bind the wrong views.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnNext, FrameLayout btnSkip, LinearLayout linearLayout,
      ViewPager2 testViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.linearLayout = linearLayout;
    this.testViewPager = testViewPager;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_test under parent and attaches the root only when attachToParent
    // is true.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, parent, attachToParent, component);
  }
}
