/*
 * Exposes six views of the fragment_palm_reader layout as public final fields and creates bindings
 * for that layout. inflate supplies the default binding component and calls inflateWithComponent,
 * which hands the layout id to ViewDataBinding.inflateInternal. Because the class is abstract, the
 * object returned is a subclass, which locates the views and passes them in through the protected
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldeno.horoscope.characteranalysis.R;

public abstract class FragmentAldeNoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnCamera;

    @NonNull
    public final ImageView btnGallery;

    @NonNull
    public final FrameLayout btnStart;

    @NonNull
    public final ConstraintLayout containerSelectPage;

    @NonNull
    public final LinearLayout containerStartPage;

    @NonNull
    public final LinearLayout nativeContainer;

    /**
     * A subclass passes every view already located and cast; localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields to track.
     */
    protected FragmentAldeNoBinding(Object bindingComponent, View root, int localFieldCount, ImageView btnCamera,
            ImageView btnGallery, FrameLayout btnStart, ConstraintLayout containerSelectPage,
            LinearLayout containerStartPage, LinearLayout nativeContainer) {
        super(bindingComponent, root, localFieldCount);
        this.btnCamera = btnCamera;
        this.btnGallery = btnGallery;
        this.btnStart = btnStart;
        this.containerSelectPage = containerSelectPage;
        this.containerStartPage = containerStartPage;
        this.nativeContainer = nativeContainer;
    }

    @NonNull
    public static FragmentAldeNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the component DataBindingUtil holds as default; the component parameter below
        // accepts null.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAldeNoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates fragment_palm_reader, not a layout named after this class, so the fields above
        // must match the ids in that layout.
        return ViewDataBinding.<FragmentAldeNoBinding>inflateInternal(inflater, R.layout.fragment_palm_reader, parent, attachToParent, bindingComponent);
    }
}
