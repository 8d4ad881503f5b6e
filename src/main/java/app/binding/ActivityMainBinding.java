/*
 * Exposes the main screen's views as fixed references and holds six nullable Boolean flags that
 * decide which parts of that screen are shown. A concrete subclass passes in the views it found in
 * the inflated layout. Its setters store each flag, mark it dirty and ask for a rebind, and the
 * rebind then writes the matching visibility to one view. The views are final and set once in the
 * constructor, while the flags can change at any time and are read again on each rebind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ChipNavigationBar bottomNavigation;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout expandableBar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Holds the last value given to setChipVisible, and stays null until that setter runs; the
   * subclass reads it during each rebind.
   */
  protected Boolean chipVisible;

  protected Boolean extraVisible;

  protected Boolean frameVisible;

  protected Boolean navVisible;

  protected Boolean titleVisible;

  protected Boolean toolbarVisible;

  /**
   * The views are stored exactly as passed, so the subclass must hand each one in the order of
   * these parameters.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipNavigationBar bottomNavigation, ImageView btnBack, LottieAnimationView animationView, ImageView imageA,
      ImageView imageB, FrameLayout frameLayout2, LinearLayout container, LinearLayout expandableBar,
      FragmentContainerView navHostFragment, LinearLayout header, TextView toolbarTitle) {
    // The last argument tells ViewDataBinding how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.btnBack = btnBack;
    this.animationView = animationView;
    this.imageA = imageA;
    this.imageB = imageB;
    this.frameLayout2 = frameLayout2;
    this.container = container;
    this.expandableBar = expandableBar;
    this.navHostFragment = navHostFragment;
    this.header = header;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Null means different things per setter. For chipVisible and titleVisible, null acts as false
   * and hides the image, and for extraVisible it hides the bar. For the other setters, null leaves
   * the view VISIBLE.
   */
  public abstract void setChipVisible(@Nullable Boolean chipVisible);

  /**
   * Drives expandableBar: true gives VISIBLE, and false or null gives GONE.
   */
  public abstract void setExtraVisible(@Nullable Boolean extraVisible);

  /**
   * Drives animationView: true gives GONE, and false gives VISIBLE.
   */
  public abstract void setFrameVisible(@Nullable Boolean frameVisible);

  /**
   * Drives header: true gives GONE, and false gives VISIBLE.
   */
  public abstract void setNavVisible(@Nullable Boolean navVisible);

  /**
   * Drives imageA, setting both its visibility and whether it can be clicked.
   */
  public abstract void setTitleVisible(@Nullable Boolean titleVisible);

  /**
   * Drives bottomNavigation: true gives GONE, and false gives VISIBLE.
   */
  public abstract void setToolbarVisible(@Nullable Boolean toolbarVisible);
}
