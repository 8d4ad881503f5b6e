/*
 * Declares the view fields and the navigator listener for the fragment_emoji_puzzle layout. A
 * generated subclass supplies setListener and the click wiring, and the static inflate methods let
 * callers create an instance through the data binding framework.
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

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle.EmojiPuzzleFragment;

public abstract class FragmentEmojiPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout testOneButton;

  @NonNull
  public final FrameLayout testTwoButton;

  /**
   * Only the subclass's setListener writes this field, and it is read on each click, so it stays
   * null until a listener is set.
   */
  protected EmojiPuzzleFragment.TestSampleNavigator mListener;

  @NonNull
  public final LinearLayout nativeContainer;

  protected FragmentEmojiPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout testOneButton, FrameLayout testTwoButton, LinearLayout nativeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testOneButton = testOneButton;
    this.testTwoButton = testTwoButton;
    this.nativeContainer = nativeContainer;
  }

  @Nullable
  public EmojiPuzzleFragment.TestSampleNavigator getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable EmojiPuzzleFragment.TestSampleNavigator listener);

  @NonNull
  public static FragmentEmojiPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID and the generic type must stay in sync, because inflateInternal returns the
    // binding registered for fragment_emoji_puzzle.
    return ViewDataBinding.<FragmentEmojiPuzzleBinding>inflateInternal(inflater, R.layout.fragment_emoji_puzzle, root, attachToRoot, component);
  }
}
