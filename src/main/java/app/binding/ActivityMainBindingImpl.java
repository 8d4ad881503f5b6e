/*
 * Finds the main screen's views in an inflated layout and turns six Boolean flags into view
 * visibility. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them and updates only the views whose
 * bits are set. invalidateAll sets a bit that every mask includes, so all six views are refreshed.
 * The lock on this guards mDirtyFlags, because setters can run while a rebind is taking the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;
import com.aldeno.horoscope.characteranalysis.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have no binding expression are found by id; each entry here puts a view at a fixed
   * slot in the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 7 to 10 hold the views with no binding expression; slots 0 to 6 hold the bound views
    // and the root.
    sViewsWithIds.put(R.id.frameLayout2, 7);
    sViewsWithIds.put(R.id.btn_back, 8);
    sViewsWithIds.put(R.id.toolbar_title, 9);
    sViewsWithIds.put(R.id.nav_host_fragment, 10);
  }

  // One bit per bound variable; 0x80 requests a full rebind.
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // The 11 is the size of the bindings array, one slot for each index from 0 to 10 used below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Each argument is picked by its slot, for example bindings[6] becomes bottomNavigation and
    // bindings[0] becomes container, so the slots must match the map above.
    super(bindingComponent, view, 0, 
        (ChipNavigationBar) bindings[6],
        (ImageView) bindings[8],
        (LottieAnimationView) bindings[3],
        (ImageView) bindings[4],
        (ImageView) bindings[2],
        (FrameLayout) bindings[7],
        (LinearLayout) bindings[0],
        (LinearLayout) bindings[5],
        (FragmentContainerView) bindings[10],
        (LinearLayout) bindings[1],
        (TextView) bindings[9]
        );
    // Clears the layout tags that were used to find these views while mapping, so each view holds
    // no binding tag afterwards.
    this.bottomNavigation.setTag(null);
    this.animationView.setTag(null);
    this.imageA.setTag(null);
    this.imageB.setTag(null);
    this.container.setTag(null);
    this.expandableBar.setTag(null);
    this.header.setTag(null);
    setRootTag(view);
    // Sets the full-rebind bit so that the first pass writes all six visibilities.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from the time any setter or invalidateAll runs until executeBindings clears the
      // bits.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is part of every mask in executeBindings, so the next pass updates every view
      // whatever the flags hold.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public void setChipVisible(@Nullable Boolean chipVisible) {
    this.chipVisible = chipVisible;
    synchronized(this) {
        // Bit 0x2 belongs to chipVisible, and both the 0x82 compute block and the 0x82 apply block
        // test for it.
        mDirtyFlags |= 0x2L;
    }
    // Tells property observers that this variable changed, using its property id.
    notifyPropertyChanged(13);
    // Schedules executeBindings rather than running it now, so several setters called together are
    // handled in one pass.
    super.requestRebind();
  }

  @Override
  public void setExtraVisible(@Nullable Boolean extraVisible) {
    this.extraVisible = extraVisible;
    synchronized(this) {
        // Bit 0x40 belongs to extraVisible and is tested through mask 0xc0.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setFrameVisible(@Nullable Boolean frameVisible) {
    this.frameVisible = frameVisible;
    synchronized(this) {
        // Bit 0x4 belongs to frameVisible and is tested through mask 0x84.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setNavVisible(@Nullable Boolean navVisible) {
    this.navVisible = navVisible;
    synchronized(this) {
        // Bit 0x1 belongs to navVisible and is tested through mask 0x81.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setTitleVisible(@Nullable Boolean titleVisible) {
    this.titleVisible = titleVisible;
    synchronized(this) {
        // Bit 0x20 belongs to titleVisible and is tested through mask 0xa0.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setToolbarVisible(@Nullable Boolean toolbarVisible) {
    this.toolbarVisible = toolbarVisible;
    synchronized(this) {
        // Bit 0x10 belongs to toolbarVisible and is tested through mask 0x90.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies the bits and clears them under the lock. A setter that runs after this point sets its
    // bit again, and that bit is handled in the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the fields into locals once, so every view in this pass gets values from the same
    // moment.
    Boolean navVisible = this.navVisible;
    Boolean chipVisible = this.chipVisible;
    Boolean frameVisible = this.frameVisible;
    Boolean toolbarVisible = this.toolbarVisible;
    Boolean titleVisible = this.titleVisible;
    Boolean extraVisible = this.extraVisible;
    boolean chipVisibleAndroidxDatabindingViewDataBindingSafeUnboxChipVisible = false;
    // These locals start at 0, which is View.VISIBLE, so a null nav, toolbar or frame flag leaves
    // its view visible.
    int navVisibleViewGONEViewVISIBLE = 0;
    int chipVisibleViewVISIBLEViewINVISIBLE = 0;
    int toolbarVisibleViewGONEViewVISIBLE = 0;
    boolean titleVisibleAndroidxDatabindingViewDataBindingSafeUnboxTitleVisible = false;
    int titleVisibleViewVISIBLEViewINVISIBLE = 0;
    int frameVisibleViewGONEViewVISIBLE = 0;
    int extraVisibleViewVISIBLEViewGONE = 0;

    // Mask 0xc0 is the extraVisible bit plus the full-rebind bit. safeUnbox turns null into false,
    // so null hides the bar.
    if ((dirtyFlags & 0xc0L) != 0) {

        // read extraVisible ? true : false
        boolean extraVisibleAndroidxDatabindingViewDataBindingSafeUnboxExtraVisible = ViewDataBinding.safeUnbox(extraVisible);
        if ((dirtyFlags & 0xc0L) != 0) {
            if(extraVisibleAndroidxDatabindingViewDataBindingSafeUnboxExtraVisible) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // read extraVisible ? View.VISIBLE : View.GONE
        extraVisibleViewVISIBLEViewGONE = extraVisibleAndroidxDatabindingViewDataBindingSafeUnboxExtraVisible ? View.VISIBLE : View.GONE;
    }
    // Runs for the chipVisible bit or a full rebind. A null value skips the unboxing, so the flag
    // keeps its default false and the image becomes INVISIBLE.
    if ((dirtyFlags & 0x82L) != 0) {

        if (chipVisible != null) {
            // read chipVisible ? true : false
            chipVisibleAndroidxDatabindingViewDataBindingSafeUnboxChipVisible = ViewDataBinding.safeUnbox(chipVisible);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            if(chipVisibleAndroidxDatabindingViewDataBindingSafeUnboxChipVisible) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        // read chipVisible ? View.VISIBLE : View.INVISIBLE
        chipVisibleViewVISIBLEViewINVISIBLE = chipVisibleAndroidxDatabindingViewDataBindingSafeUnboxChipVisible ? View.VISIBLE : View.INVISIBLE;
    }
    // Works like the chip block: null or false makes imageA INVISIBLE, and true makes it VISIBLE.
    if ((dirtyFlags & 0xa0L) != 0) {

        if (titleVisible != null) {
            // read titleVisible ? true : false
            titleVisibleAndroidxDatabindingViewDataBindingSafeUnboxTitleVisible = ViewDataBinding.safeUnbox(titleVisible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            if(titleVisibleAndroidxDatabindingViewDataBindingSafeUnboxTitleVisible) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
        }
        // read titleVisible ? View.VISIBLE : View.INVISIBLE
        titleVisibleViewVISIBLEViewINVISIBLE = titleVisibleAndroidxDatabindingViewDataBindingSafeUnboxTitleVisible ? View.VISIBLE : View.INVISIBLE;
    }
    // Only a non-null value changes the default. For example, navVisible = true gives GONE and
    // false gives VISIBLE.
    if ((dirtyFlags & 0x81L) != 0) {

        if (navVisible != null) {
            // read navVisible ? true : false
            boolean navVisibleAndroidxDatabindingViewDataBindingSafeUnboxNavVisible = ViewDataBinding.safeUnbox(navVisible);
            if ((dirtyFlags & 0x81L) != 0) {
                if(navVisibleAndroidxDatabindingViewDataBindingSafeUnboxNavVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read navVisible ? View.GONE : View.VISIBLE
            navVisibleViewGONEViewVISIBLE = navVisibleAndroidxDatabindingViewDataBindingSafeUnboxNavVisible ? View.GONE : View.VISIBLE;
        }
    }
    // Same pattern for toolbarVisible, whose value is applied to bottomNavigation further down.
    if ((dirtyFlags & 0x90L) != 0) {

        if (toolbarVisible != null) {
            // read toolbarVisible ? true : false
            boolean toolbarVisibleAndroidxDatabindingViewDataBindingSafeUnboxToolbarVisible = ViewDataBinding.safeUnbox(toolbarVisible);
            if ((dirtyFlags & 0x90L) != 0) {
                if(toolbarVisibleAndroidxDatabindingViewDataBindingSafeUnboxToolbarVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read toolbarVisible ? View.GONE : View.VISIBLE
            toolbarVisibleViewGONEViewVISIBLE = toolbarVisibleAndroidxDatabindingViewDataBindingSafeUnboxToolbarVisible ? View.GONE : View.VISIBLE;
        }
    }
    // Same pattern for frameVisible, whose value is applied to animationView further down.
    if ((dirtyFlags & 0x84L) != 0) {

        if (frameVisible != null) {
            // read frameVisible ? true : false
            boolean frameVisibleAndroidxDatabindingViewDataBindingSafeUnboxFrameVisible = ViewDataBinding.safeUnbox(frameVisible);
            if ((dirtyFlags & 0x84L) != 0) {
                if(frameVisibleAndroidxDatabindingViewDataBindingSafeUnboxFrameVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read frameVisible ? View.GONE : View.VISIBLE
            frameVisibleViewGONEViewVISIBLE = frameVisibleAndroidxDatabindingViewDataBindingSafeUnboxFrameVisible ? View.GONE : View.VISIBLE;
        }
    }

    // Views are written only after all values are computed. The mask here matches the compute
    // block, so a view is left alone when its flag did not change. For example, after
    // setChipVisible(true) alone, only imageB is touched.
    if ((dirtyFlags & 0x90L) != 0) {

        this.bottomNavigation.setVisibility(toolbarVisibleViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x84L) != 0) {

        this.animationView.setVisibility(frameVisibleViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        // Sets clickability from the same unboxed flag as visibility, so an INVISIBLE image also
        // stops taking clicks.
        this.imageA.setClickable(titleVisibleAndroidxDatabindingViewDataBindingSafeUnboxTitleVisible);
        this.imageA.setVisibility(titleVisibleViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x82L) != 0) {

        this.imageB.setClickable(chipVisibleAndroidxDatabindingViewDataBindingSafeUnboxChipVisible);
        this.imageB.setVisibility(chipVisibleViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        this.expandableBar.setVisibility(extraVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x81L) != 0) {

        this.header.setVisibility(navVisibleViewGONEViewVISIBLE);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so these variables can only be changed through the typed setters
    // above.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the count is 0), so there is never a field change to react
    // to.
    return false;
  }
}
