/*
 * Implements the emoji puzzle binding: two FrameLayout buttons get click callbacks that forward to
 * the navigator stored by setListener. Clicks go through ActionClickListener, which routes each
 * click back to onClick with the numeric source ID given when it was created. Bit 0x2, set by
 * invalidateAll, makes executeBindings attach the callbacks. Bit 0x1 only records a listener
 * change, because onClick reads mListener at click time.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import event.ActionClickListener;

public class FragmentEmojiPuzzleBindingImpl extends FragmentEmojiPuzzleBinding implements ActionClickListener.ActionClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only native_container has an ID here; the two buttons in slots 1 and 2 are found through
        // their binding tags, which the constructor then clears.
        sViewsWithIds.put(com.aldeno.horoscope.characteranalysis.R.id.native_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // 0x1: listener, 0x2: invalidate all
    private long mDirtyFlags = -1;

    public FragmentEmojiPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentEmojiPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
        );
        this.testOneButton.setTag(null);
        this.testTwoButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ActionClickListener(this, 1);
        // Source IDs 1 and 2 select the cases in onClick. Both callbacks exist before
        // invalidateAll, so the first binding pass can attach them.
        mCallback2 = new ActionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle.EmojiPuzzleFragment.TestSampleNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Setting 0x1 requests a rebind, but clicks already see the new listener because
            // onClick reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets 0x2, so a setListener call on its own does not reattach
        // the callbacks.
        if ((dirtyFlags & 0x2L) != 0) {

            this.testOneButton.setOnClickListener(mCallback1);
            this.testTwoButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {

        // Source 1 maps to TEST_1 and source 2 maps to TEST_2; any other ID is ignored.
        switch(sourceId) {
            case 1: {
                // Reading the field once into a local makes the null check and the call use the
                // same reference.
                com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle.EmojiPuzzleFragment.TestSampleNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.navigateToTestSample(TestType.TEST_1)

                    listener.navigateToTestSample(com.aldeno.horoscope.characteranalysis.models.TestType.TEST_1);
                }
                break;
            }
            case 2: {
                com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle.EmojiPuzzleFragment.TestSampleNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.navigateToTestSample(TestType.TEST_2)

                    listener.navigateToTestSample(com.aldeno.horoscope.characteranalysis.models.TestType.TEST_2);
                }
                break;
            }
        }
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ID is recognized here, so the listener must be set through setListener.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
