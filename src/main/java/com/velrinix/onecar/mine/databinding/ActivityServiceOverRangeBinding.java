/*
 * Declares the typed view handle for the service over-range screen. It holds a start-service text
 * view, an address selection row, a map, and phone, range indication, range detail and shop
 * address text views. It also holds a bindable range view model and toolbar listener. The abstract
 * setters are left to a concrete subclass. The static inflate and bind methods create or attach an
 * instance for the activity_service_over_range layout through the data binding runtime, falling
 * back to the default binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityServiceOverRangeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btStartService;
    /**
     * Bindable state, written by the subclass's setViewModel and returned by getViewModel; it
     * stays null until set.
     */
    @Bindable
    protected ServiceRangeViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @NonNull
    public final LinearLayout layoutSelectAddress;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvIndicationRange;
    @NonNull
    public final TextView tvRangeDetails;
    @NonNull
    public final TextView tvShopAddress;

    /**
     * Only stores the view references resolved by the subclass; it sets no text, listener or
     * visibility itself.
     */
    protected ActivityServiceOverRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btStartService, LinearLayout layoutSelectAddress, MapView mapView, TextView tvPhone, TextView tvIndicationRange, TextView tvRangeDetails, TextView tvShopAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btStartService = btStartService;
        this.layoutSelectAddress = layoutSelectAddress;
        this.mapView = mapView;
        this.tvPhone = tvPhone;
        this.tvIndicationRange = tvIndicationRange;
        this.tvRangeDetails = tvRangeDetails;
        this.tvShopAddress = tvShopAddress;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    /**
     * Implemented by the subclass, which is responsible for recording the change and scheduling a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ServiceRangeViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public ServiceRangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityServiceOverRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the runtime creating this binding type for the
        // activity_service_over_range layout id.
        return (ActivityServiceOverRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_over_range, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityServiceOverRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view.
        return (ActivityServiceOverRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_over_range, null, false, component);
    }

    @Deprecated
    public static ActivityServiceOverRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityServiceOverRangeBinding)bind(component, view, R.layout.activity_service_over_range);
    }
}
