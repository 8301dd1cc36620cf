/*
 * Declares the typed view handle for the service fence manager screen, whose views are reached
 * through two included child bindings: a white title bar and a tab view pager. Three bindable
 * values feed them: a base activity view model, an activity instance used as the listener, and a
 * tab view model. Each value is set through an abstract setter that a concrete subclass
 * implements. The static inflate and bind methods create or attach an instance for the
 * activity_service_fence_manager layout, using the default binding component unless one is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecarBinding;
import com.velrinix.onecar.databinding.ui.OneCarBaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;
import com.velrinix.onecar.mine.R;

/**
 * 服务围栏管理
 */
public abstract class ActivityServiceFenceManagerBinding extends ViewDataBinding {
    /**
     * Bindable state kept here for the getters; only the subclass setters write it and hand it on
     * to the included bindings.
     */
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected OneCarBaseDataBindingActivity listener;
    @Bindable
    protected OneCarTabViewModel tabViewModel;
    /**
     * Child binding for the included title bar layout; its views are reached through it rather
     * than through fields on this class.
     */
    @NonNull
    public final CommonTitleBarWhiteOnecarBinding titleBar;
    @NonNull
    public final LayoutTabViewpagerOnecarBinding tabViewpager;

    /**
     * Stores the two child bindings after the subclass has resolved them from the inflated layout.
     */
    protected ActivityServiceFenceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteOnecarBinding titleBar, LayoutTabViewpagerOnecarBinding tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tabViewpager = tabViewpager;
    }

    /**
     * Implemented by the subclass, which records the change in its dirty flags and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    public abstract void setListener(@Nullable OneCarBaseDataBindingActivity listener);

    public abstract void setTabViewModel(@Nullable OneCarTabViewModel tabViewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public OneCarBaseDataBindingActivity getListener() {
        return listener;
    }

    @Nullable
    public OneCarTabViewModel getTabViewModel() {
        return tabViewModel;
    }

    @NonNull
    public static ActivityServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the deprecated four-argument
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityServiceFenceManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the runtime creating this binding type for the
        // activity_service_fence_manager layout id.
        return (ActivityServiceFenceManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_fence_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityServiceFenceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, so the caller has to place the root view.
        return (ActivityServiceFenceManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_fence_manager, null, false, component);
    }

    @Deprecated
    public static ActivityServiceFenceManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout rather than inflating a new one.
        return (ActivityServiceFenceManagerBinding)bind(component, view, R.layout.activity_service_fence_manager);
    }
}
