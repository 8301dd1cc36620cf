/*
 * Declares the binding contract for the rate detail layout: the tab strip and pager views, three
 * bindable variables with getters, abstract setters that a subclass implements to schedule
 * rebinds, and static factories that inflate or bind the activity_rate_detail layout. Each factory
 * without a component argument fills in the data binding default component and delegates to the
 * overload that takes one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityRateDetailBinding extends ViewDataBinding {

    /**
     * Views exposed to callers; they are assigned once in the constructor from the slots the
     * subclass looks up.
     */
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Backing fields for the three layout variables; the getters return them as last set, while
     * the subclass setters also mark the layout for rebinding.
     */
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected listeners.ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed objects this layout can register.
     */
    protected ActivityRateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setTabViewModel(@Nullable TabViewModel TabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
    public abstract void setListener(@Nullable listeners.ToolBarListener Listener);
    @Nullable
    public listeners.ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (ActivityRateDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_rate_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRateDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_rate_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds to an already inflated view; the result is cast to this type, so it is meant for a
     * view inflated from activity_rate_detail.
     */
    public static ActivityRateDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRateDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRateDetailBinding)bind(bindingComponent, view, com.velrinix.onecar.mine.R.layout.activity_rate_detail);
    }
}
