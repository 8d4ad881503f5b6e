/*
 * Maps the subscription screen's views and binds two variables. Four click callbacks, numbered 1
 * to 4, are attached on a full rebind. Each one goes through onClick, which sends one
 * PaywallAction to the current listener. setShowProgress sets bit 0x1, and the next
 * executeBindings takes a snapshot of the bits and sets the indicator's visibility. setListener
 * sets bit 0x2, which changes no view, because the callbacks read the listener when clicked.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.fragments.subscription.SubscriptionFragment;

import event.ActionClickListener;
import app.paywall.PaywallAction;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding implements ActionClickListener.ActionClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with no binding expression are found by id in slots 6 to 10; slots 0 to 5 are found by
    // their tags.
    sViewsWithIds.put(R.id.textView5, 6);
    sViewsWithIds.put(R.id.imageView4, 7);
    sViewsWithIds.put(R.id.linearLayout2, 8);
    sViewsWithIds.put(R.id.offer_recyclerview, 9);
    sViewsWithIds.put(R.id.textView4, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener restoreListener;
  @Nullable
  private final android.view.View.OnClickListener closeListener;
  @Nullable
  private final android.view.View.OnClickListener continueListener;
  @Nullable
  private final android.view.View.OnClickListener privacyListener;

  public FragmentSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 11 covers slots 0 to 10 in the bindings array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots follow the parent's parameter order. For example, slot 10 (textView4) becomes
    // footerText and slot 6 (textView5) becomes headerText.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the binding tags on the tag-mapped views once the mapping is done.
    this.btnClose.setTag(null);
    this.btnContinue.setTag(null);
    this.btnPrivacyPolicy.setTag(null);
    this.btnRestore.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressIndicator.setTag(null);
    setRootTag(root);
    // listeners
    restoreListener = new ActionClickListener(this, 1);
    // The source ids are 1 for restore, 2 for close, 3 for continue and 4 for privacy. onClick
    // turns each id into its action.
    closeListener = new ActionClickListener(this, 2);
    continueListener = new ActionClickListener(this, 3);
    privacyListener = new ActionClickListener(this, 4);
    // Sets the full-rebind bit so that the first pass attaches all four listeners and applies the
    // progress flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in both the 0x4 and 0x5 masks, so a full rebind attaches the listeners and sets
        // the indicator's visibility.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, from a setter or invalidateAll until the next executeBindings
      // clears them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setListener(
      @Nullable SubscriptionFragment.SubscriptionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 is in no mask in executeBindings, so changing the listener only changes which
      // object later clicks reach.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setShowProgress(@Nullable Boolean ShowProgress) {
    this.mShowProgress = ShowProgress;
    synchronized(this) {
      // Bit 0x1 and the full-rebind bit make up mask 0x5, which recomputes and applies the
      // indicator's visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies the bits and clears them under the lock, so a setter that runs during this pass is
    // handled in the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        Boolean showProgress = mShowProgress;
        // View.VISIBLE is the result whenever the flag is true.
        int progressVisibility = View.VISIBLE;

        // Example: after setShowProgress(false), the bits are 0x1, this block runs and
        // progressVisibility becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {
          // safeUnbox turns null into false, which hides the indicator.
          boolean showProgressUnboxed = ViewDataBinding.safeUnbox(showProgress);
          if ((dirtyFlags & 0x5L) != 0) {
            dirtyFlags |= showProgressUnboxed ? 0x10L : 0x8L;
          }
          // the progress indicator shows only while the flag is true
          if (!showProgressUnboxed) {
            progressVisibility = View.GONE;
          }
        }
    // Listeners are attached only on a full rebind; they never change later because each one reads
    // the listener when clicked.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnClose.setOnClickListener(closeListener);
      this.btnContinue.setOnClickListener(continueListener);
      this.btnPrivacyPolicy.setOnClickListener(privacyListener);
      this.btnRestore.setOnClickListener(restoreListener);
    }
    // Updates the indicator only when the flag changed or a full rebind was asked for, so other
    // changes leave it alone.
    if ((dirtyFlags & 0x5L) != 0) {
      this.progressIndicator.setVisibility(progressVisibility);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    SubscriptionFragment.SubscriptionListener listener = mListener;
    // localize variables for thread safety
    boolean listenerJavaLangObjectNull = false;

    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);
    // Example: tapping btnClose runs closeListener, which arrives here with id 2 and sends CLOSE.
    switch(sourceId) {
      case 1: {
        // listener != null
        if (listenerJavaLangObjectNull) {
          // Id 1 comes from restoreListener, which is attached to btnRestore.
          listener.onAction(PaywallAction.RESTORE);
        }
        break;
      }
      case 2: {
        // listener != null
        if (listenerJavaLangObjectNull) {
          listener.onAction(PaywallAction.CLOSE);
        }
        break;
      }
      case 3: {
        // listener != null
        if (listenerJavaLangObjectNull) {
          // Id 3 comes from continueListener, which is attached to btnContinue.
          listener.onAction(PaywallAction.CONTINUE);
        }
        break;
      }
      case 4: {
        // listener != null
        if (listenerJavaLangObjectNull) {
          // Id 4 comes from privacyListener, which is attached to btnPrivacyPolicy.
          listener.onAction(PaywallAction.PRIVACY_POLICY);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showProgress
      flag 1 (0x2L): listener
      flag 2 (0x4L): invalidateAll
      flag 3 (0x8L): showProgress is false
      flag 4 (0x10L): showProgress is true
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so both variables can only be set through their typed setters.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count is 0), so there is nothing to react to.
    return false;
  }
}
