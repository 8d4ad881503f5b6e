/*
 * Exposes the ViewPager and SmartTabLayout of the fragment_palm_result layout and creates bindings
 * for it. inflate supplies the default binding component to inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal; the abstract class means a subclass instance comes back and
 * sets the two fields through the protected constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.aldeno.horoscope.characteranalysis.R;

public abstract class FragmentPalmResultBinding extends ViewDataBinding {

    @NonNull
    public final SmartTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Takes the ViewPager before the tab layout, the reverse of the field order above, so
     * subclasses must pass arguments in this order.
     */
    protected FragmentPalmResultBinding(Object bindingComponent, View root, int localFieldCount, ViewPager viewPager,
            SmartTabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentPalmResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The component passed on is DataBindingUtil's default; inflateWithComponent accepts null
        // for it.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPalmResultBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates fragment_palm_result with the caller's parent and attach choice unchanged.
        return ViewDataBinding.<FragmentPalmResultBinding>inflateInternal(inflater, R.layout.fragment_palm_result, parent, attachToParent, bindingComponent);
    }
}
