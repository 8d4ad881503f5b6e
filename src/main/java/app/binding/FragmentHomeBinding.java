/*
 * Exposes six views of the fragment_home layout as public final fields and creates bindings for
 * it. inflate passes the default binding component to inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal with the layout id. The class is abstract, so the returned
 * object is a subclass that finds the views and sends them through the protected constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout btnCharacterAnalysis;

    /**
     * Receives the view whose id is btn_palm_reader, as the subclass mapping shows.
     */
    @NonNull
    public final FrameLayout btnAldeNo;

    @NonNull
    public final FrameLayout btnPuzzle;

    @NonNull
    public final FrameLayout btnSpeedReading;

    @NonNull
    public final LinearLayout nativeContainer;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Four FrameLayout parameters come first, so a subclass passing them in the wrong order still
     * compiles; the order must match the field meanings.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout btnCharacterAnalysis,
            FrameLayout btnAldeNo, FrameLayout btnPuzzle, FrameLayout btnSpeedReading,
            LinearLayout nativeContainer, NestedScrollView nestedScrollView) {
        super(bindingComponent, root, localFieldCount);
        this.btnCharacterAnalysis = btnCharacterAnalysis;
        this.btnAldeNo = btnAldeNo;
        this.btnPuzzle = btnPuzzle;
        this.btnSpeedReading = btnSpeedReading;
        this.nativeContainer = nativeContainer;
        this.nestedScrollView = nestedScrollView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies DataBindingUtil's default component; the parameter of inflateWithComponent
        // accepts null.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent and parent are handed on unchanged to inflateInternal.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, bindingComponent);
    }
}
