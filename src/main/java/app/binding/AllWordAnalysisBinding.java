/*
 * Wires sixteen tappable frames on the all-types screen to navigation by character type. The
 * constructor takes the views that mapBindings found: slot 0 is the root layout and slots 1 to 16
 * are the frames. It then builds one ActionClickListener per frame, with this binding as handler
 * and an id equal to that frame's slot, and calls invalidateAll to mark a full rebind.
 * executeBindings attaches those listeners when the full-rebind bit is set, and a tap reaches
 * onClick with its id, which is mapped to a CharacterType and passed to the listener given through
 * setListener. The dirty flags are shared between setters and the binding pass, and the code reads
 * and writes them only under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.fragments.AllWordAnalysisFragment;
import com.aldeno.horoscope.characteranalysis.models.CharacterType;

import event.ActionClickListener;

/**
 * mListener, which onClick reads and setListener writes, is inherited from
 * FragmentAllWordAnalysisBinding; this class adds the view references, the sixteen click listeners
 * and the dirty flags.
 */
public class AllWordAnalysisBinding extends FragmentAllWordAnalysisBinding implements ActionClickListener.ActionClickHandler {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding needs carries a binding tag, so mapBindings locates
        // all of them by tag rather than by a plain view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each frame's binding slot, listener number and onClick case are the same number; for example
     * architectFrame is slot 1, mCallback1 and case 1, which leads to ARCHITECT.
     */
    @NonNull
    private final FrameLayout architectFrame;
    @NonNull
    private final FrameLayout defenderFrame;
    @NonNull
    private final FrameLayout executiveFrame;
    @NonNull
    private final FrameLayout consulFrame;
    @NonNull
    private final FrameLayout virtuosoFrame;
    @NonNull
    private final FrameLayout adventurerFrame;
    @NonNull
    private final FrameLayout entrepreneurFrame;
    @NonNull
    private final FrameLayout entertainerFrame;
    @NonNull
    private final FrameLayout logicianFrame;
    @NonNull
    private final FrameLayout commanderFrame;
    @NonNull
    private final FrameLayout debaterFrame;
    @NonNull
    private final FrameLayout advocateFrame;
    @NonNull
    private final FrameLayout mediatorFrame;
    @NonNull
    private final FrameLayout protagonistFrame;
    @NonNull
    private final FrameLayout campaignerFrame;
    /**
     * Slot 9, listener id 9, CharacterType.LOGICIAN_2; this is separate from logicianFrame in slot
     * 2, which leads to LOGICIAN.
     */
    @NonNull
    private final FrameLayout logician2Frame;
    // click listeners, each carrying the id dispatched to onClick
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * All sixteen listeners are final and created once in the constructor, so every full rebind
     * reattaches the same instances.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /* dirty flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array, with the root at 0 and the
     * sixteen frames at 1 to 16; the private constructor reads fixed slots from that array.
     */
    public AllWordAnalysisBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AllWordAnalysisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0);
        this.architectFrame = (FrameLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find this frame; the same is done for
        // every view below once it has been cast.
        this.architectFrame.setTag(null);
        this.defenderFrame = (FrameLayout) bindings[10];
        this.defenderFrame.setTag(null);
        this.executiveFrame = (FrameLayout) bindings[11];
        this.executiveFrame.setTag(null);
        this.consulFrame = (FrameLayout) bindings[12];
        this.consulFrame.setTag(null);
        this.virtuosoFrame = (FrameLayout) bindings[13];
        this.virtuosoFrame.setTag(null);
        this.adventurerFrame = (FrameLayout) bindings[14];
        this.adventurerFrame.setTag(null);
        this.entrepreneurFrame = (FrameLayout) bindings[15];
        this.entrepreneurFrame.setTag(null);
        this.entertainerFrame = (FrameLayout) bindings[16];
        this.entertainerFrame.setTag(null);
        this.logicianFrame = (FrameLayout) bindings[2];
        this.logicianFrame.setTag(null);
        this.commanderFrame = (FrameLayout) bindings[3];
        this.commanderFrame.setTag(null);
        this.debaterFrame = (FrameLayout) bindings[4];
        this.debaterFrame.setTag(null);
        this.advocateFrame = (FrameLayout) bindings[5];
        this.advocateFrame.setTag(null);
        this.mediatorFrame = (FrameLayout) bindings[6];
        this.mediatorFrame.setTag(null);
        this.protagonistFrame = (FrameLayout) bindings[7];
        this.protagonistFrame.setTag(null);
        this.campaignerFrame = (FrameLayout) bindings[8];
        this.campaignerFrame.setTag(null);
        this.logician2Frame = (FrameLayout) bindings[9];
        this.logician2Frame.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the data binding library can return it for that
        // root later.
        setRootTag(root);
        // listeners
        mCallback16 = new ActionClickListener(this, 16);
        // Each id is fixed when the listener is created and must match a case in onClick; the
        // order in which the listeners are created does not matter.
        mCallback14 = new ActionClickListener(this, 14);
        mCallback15 = new ActionClickListener(this, 15);
        mCallback12 = new ActionClickListener(this, 12);
        mCallback13 = new ActionClickListener(this, 13);
        mCallback10 = new ActionClickListener(this, 10);
        mCallback11 = new ActionClickListener(this, 11);
        mCallback9 = new ActionClickListener(this, 9);
        mCallback7 = new ActionClickListener(this, 7);
        mCallback8 = new ActionClickListener(this, 8);
        mCallback5 = new ActionClickListener(this, 5);
        mCallback6 = new ActionClickListener(this, 6);
        mCallback3 = new ActionClickListener(this, 3);
        mCallback4 = new ActionClickListener(this, 4);
        mCallback1 = new ActionClickListener(this, 1);
        mCallback2 = new ActionClickListener(this, 2);
        // Sets the full-rebind bit so that the first binding pass attaches the listeners built
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by the full-rebind bit
                // 0x2. The only other bit, 0x1, does no work in executeBindings, so nothing it
                // would have done is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, that is, from construction until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * onClick reads mListener on every tap, so a new listener takes effect from the next tap even
     * before the requested rebind runs. Bit 0x1 is set, but executeBindings only acts on 0x2, so
     * the listeners already on the frames stay as they are. Passing null makes every tap do
     * nothing.
     */
    @Override
    public void setListener(@Nullable AllWordAnalysisFragment.CharacterTypeClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of property id 1, then requests a binding pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Maps the id carried by the tapped frame's listener to one CharacterType. For example, a tap
     * on defenderFrame (slot 10, mCallback10) arrives with sourceId 10 and calls
     * navigateToCharacterType(DEFENDER).
     */
    @Override
    public final void onClick(int sourceId , View view) {
        // read the listener once for thread safety
        AllWordAnalysisFragment.CharacterTypeClickListener listener = mListener;

        switch(sourceId) {
            case 1: {
                // Every case checks for null on its own, so a tap before setListener, or after it
                // was given null, is dropped without an error.
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.ARCHITECT);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.LOGICIAN);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.COMMANDER);
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.DEBATER);
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.ADVOCATE);
                }
                break;
            }
            case 6: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.MEDIATOR);
                }
                break;
            }
            case 7: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.PROTAGONIST);
                }
                break;
            }
            case 8: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.CAMPAIGNER);
                }
                break;
            }
            case 9: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.LOGICIAN_2);
                }
                break;
            }
            case 10: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.DEFENDER);
                }
                break;
            }
            case 11: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.EXECUTIVE);
                }
                break;
            }
            case 12: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.CONSUL);
                }
                break;
            }
            case 13: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.VIRTUOSO);
                }
                break;
            }
            case 14: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.ADVENTURER);
                }
                break;
            }
            case 15: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.ENTREPRENEUR);
                }
                break;
            }
            case 16: {
                if (listener != null) {
                    listener.navigateToCharacterType(CharacterType.ENTERTAINER);
                }
                break;
            }
            // Any id outside 1 to 16 is ignored.
            default:
                break;
        }
    }

    /**
     * Copies and clears the flags under the lock, then works only from the copy. A setListener or
     * invalidateAll that runs during the pass sets new bits, and a later pass picks them up.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit does any work; a pass with only bit 0x1 set changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            // Frame n always receives mCallback n. Swapping two of these lines would send a tap to
            // the wrong CharacterType even though the switch in onClick is unchanged.
            this.architectFrame.setOnClickListener(mCallback1);
            this.defenderFrame.setOnClickListener(mCallback10);
            this.executiveFrame.setOnClickListener(mCallback11);
            this.consulFrame.setOnClickListener(mCallback12);
            this.virtuosoFrame.setOnClickListener(mCallback13);
            this.adventurerFrame.setOnClickListener(mCallback14);
            this.entrepreneurFrame.setOnClickListener(mCallback15);
            this.entertainerFrame.setOnClickListener(mCallback16);
            this.logicianFrame.setOnClickListener(mCallback2);
            this.commanderFrame.setOnClickListener(mCallback3);
            this.debaterFrame.setOnClickListener(mCallback4);
            this.advocateFrame.setOnClickListener(mCallback5);
            this.mediatorFrame.setOnClickListener(mCallback6);
            this.protagonistFrame.setOnClickListener(mCallback7);
            this.campaignerFrame.setOnClickListener(mCallback8);
            this.logician2Frame.setOnClickListener(mCallback9);
        }
    }

  /**
   * Accepts no layout variable through the generic setter; the listener arrives only through
   * setListener.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * Always returns false because there are no observed fields to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
