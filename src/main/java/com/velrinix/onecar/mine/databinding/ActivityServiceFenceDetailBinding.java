/*
 * Declares the typed view handle for the service fence detail screen. It holds the layout's
 * id-bearing views (bottom frame, back icon, two rows and the map) as final fields, and it holds
 * the bindable view model and toolbar listener. A concrete subclass supplies the setters. The
 * static inflate and bind methods create an instance for the activity_service_fence_detail layout,
 * or attach one to an existing view, through the data binding runtime. When no binding component
 * is passed, they use the default one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceDetailViewModel;

import listeners.ToolBarListener;

/**
 * 服务围栏详情
 */
public abstract class ActivityServiceFenceDetailBinding extends ViewDataBinding {
    /**
     * Current view model, written only by the subclass's setViewModel and returned by
     * getViewModel; it stays null until one is set.
     */
    @Bindable
    protected ServiceFenceDetailViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llFirst;
    @NonNull
    public final LinearLayout llSecond;
    @NonNull
    public final MapView mapView;

    /**
     * Only stores the view references that the subclass resolved from the inflated layout;
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityServiceFenceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBottom, ImageView ivBack, LinearLayout llFirst, LinearLayout llSecond, MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBottom = flBottom;
        this.ivBack = ivBack;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.mapView = mapView;
    }

    /**
     * Implemented by the subclass, which also marks the click wiring dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    public abstract void setViewModel(@Nullable ServiceFenceDetailViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public ServiceFenceDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityServiceFenceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // relies on that binding being this type for this layout id.
        return (ActivityServiceFenceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_fence_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityServiceFenceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must place the
        // root view itself.
        return (ActivityServiceFenceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_fence_detail, null, false, component);
    }

    @Deprecated
    public static ActivityServiceFenceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_service_fence_detail instead of inflating a
        // new one.
        return (ActivityServiceFenceDetailBinding)bind(component, view, R.layout.activity_service_fence_detail);
    }
}
