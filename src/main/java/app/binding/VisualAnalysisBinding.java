/*
 * Holds the two views of the visual analysis layout, a container LinearLayout and a RecyclerView.
 * It builds the binding from R.layout.fragment_visual_analysis through
 * ViewDataBinding.inflateInternal, using either the default component or one the caller passes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class VisualAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass passes the views found in the layout; both are stored once in final fields.
   */
  protected VisualAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, RecyclerView recyclerView) {
    super(_bindingComponent,_root,_localFieldCount);
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the overload below.
   */
  @NonNull
  public static VisualAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component; both overloads inflate the same layout.
   */
  @Deprecated
  @NonNull
  public static VisualAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisualAnalysisBinding>inflateInternal(inflater, R.layout.fragment_visual_analysis, root, attachToRoot, component);
  }
}
