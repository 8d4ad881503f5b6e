/*
 * Base binding for the fragment_all_word_analysis layout, carrying a single variable: a
 * CharacterTypeClickListener from AllWordAnalysisFragment. inflate builds the layout and returns a
 * subclass instance. The listener is read through getListener and written through setListener,
 * which is abstract and left to a subclass. No view fields are declared, so this type gives
 * callers no typed view references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.fragments.AllWordAnalysisFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentAllWordAnalysisBinding extends ViewDataBinding {
  /**
   * Starts null. Being protected, it can be assigned only by subclasses or code in this package.
   */
  protected AllWordAnalysisFragment.CharacterTypeClickListener mListener;

  protected FragmentAllWordAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAllWordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllWordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent. When it is false,
    // parent still supplies layout parameters for the root.
    return ViewDataBinding.<FragmentAllWordAnalysisBinding>inflateInternal(inflater, R.layout.fragment_all_word_analysis, parent, attachToParent, component);
  }

  @Nullable
  public AllWordAnalysisFragment.CharacterTypeClickListener getListener() {
    // Returns the field as is, so the result is null while no listener has been assigned.
    return mListener;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is stored and passed on to its
   * views.
   */
  public abstract void setListener(@Nullable AllWordAnalysisFragment.CharacterTypeClickListener listener);
}
