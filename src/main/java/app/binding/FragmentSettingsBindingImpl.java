/*
 * Wires the settings screen's four buttons to one handler variable. The constructor creates four
 * click callbacks numbered 1 to 4. The first rebind attaches them to the buttons. Each click then
 * comes back through onClick with its number, which is turned into a SettingsAction and passed to
 * the current handler, or dropped if none is set. setClickListener only swaps the stored handler,
 * because the callbacks read it on each click.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.fragments.settings.SettingsFragment;

import event.ActionClickListener;
import menu.SettingsAction;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements ActionClickListener.ActionClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No map is given, so all four buttons and the root are found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout root;

  @Nullable
  private final View.OnClickListener callback3;

  @Nullable
  private final View.OnClickListener callback4;

  @Nullable
  private final View.OnClickListener callback1;

  @Nullable
  private final View.OnClickListener callback2;

  private long mDirtyFlags = -1L;

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // The 5 covers slot 0 for the root and slots 1 to 4 for the buttons.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // For example, shareButton comes from slot 1 and licencesButton from slot 4, and these slots
    // must match the layout's tags.
    super(bindingComponent, view, 0, 
        (FrameLayout) bindings[3],
        (FrameLayout) bindings[4],
        (FrameLayout) bindings[2],
        (FrameLayout) bindings[1]
        );
    this.consentButton.setTag(null);
    this.licencesButton.setTag(null);
    this.rateButton.setTag(null);
    this.shareButton.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(view);
    // Each callback carries a source id that onClick switches on. The ids are 3 for consent, 4 for
    // licences, 1 for share and 2 for rate.
    this.callback3 = new ActionClickListener(this, 3);
    this.callback4 = new ActionClickListener(this, 4);
    this.callback1 = new ActionClickListener(this, 1);
    this.callback2 = new ActionClickListener(this, 2);
    // Sets the full-rebind bit so that the first pass attaches the callbacks.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means full rebind and bit 0x1 means the handler changed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setClickListener(@Nullable SettingsFragment.SettingsMenuHandler clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells property observers that the handler changed, using its property id.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Listeners are attached only on a full rebind. A handler change alone (0x1) needs no new
    // listener, because each click reads the current handler.
    if ((dirtyFlags & 0x2L) != 0) {
      this.consentButton.setOnClickListener(this.callback3);
      this.licencesButton.setOnClickListener(this.callback4);
      this.rateButton.setOnClickListener(this.callback2);
      this.shareButton.setOnClickListener(this.callback1);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void onClick(int sourceId,  View callbackArg_0) {
    // Copies the field into a local in each case, so the null check and the call use the same
    // handler even if setClickListener runs at the same time.
    switch(sourceId) {
      case 3: {
        SettingsFragment.SettingsMenuHandler clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            // For example, tapping consentButton calls callback3, which reaches this case with id
            // 3 and sends CONSENT_DIALOG.
            clickListener.onMenuItemSelected(SettingsAction.CONSENT_DIALOG);
        }
        break;
      }
      case 4: {
        SettingsFragment.SettingsMenuHandler clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onMenuItemSelected(SettingsAction.LICENCES);
        }
        break;
      }
      case 1: {
        SettingsFragment.SettingsMenuHandler clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            // Id 1 comes from callback1, which is attached to shareButton.
            clickListener.onMenuItemSelected(SettingsAction.SHARE);
        }
        break;
      }
      case 2: {
        SettingsFragment.SettingsMenuHandler clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            // Id 2 comes from callback2, which is attached to rateButton.
            clickListener.onMenuItemSelected(SettingsAction.RATE);
        }
        break;
      }
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so the handler can only be set with setClickListener.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields (the count is 0), so field changes are never handled.
    return false;
  }
}
