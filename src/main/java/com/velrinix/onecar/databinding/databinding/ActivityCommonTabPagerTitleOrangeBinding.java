/*
 * Declares the binding type for the orange-titled tab pager activity layout: the included tab
 * pager binding, three bindable variables, and static factories that inflate or bind
 * activity_common_tab_pager_title_orange. The setters are abstract, and the implementing class
 * records and forwards the values. Each factory without a component argument falls through to a
 * deprecated overload, passing the default DataBindingComponent.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

import listeners.ToolBarActionListener;

/**
 * 标题加TabViewPager
 */
public abstract class ActivityCommonTabPagerTitleOrangeBinding extends ViewDataBinding {
    /**
     * Binding of the included tab pager layout, set once by the subclass constructor from its
     * third mapped slot.
     */
    @NonNull
    public final LayoutTabViewpagerOnecarBinding layoutTabViewpagerOnecar;
    /**
     * Exposed through the getters below; the subclass setters are the only writers.
     */
    @Bindable
    protected OneCarTabViewModel mTabViewModel;

    @Bindable
    protected ToolBarActionListener mListener;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * The subclass passes three as _localFieldCount, one slot for each observable it may register.
     */
    protected ActivityCommonTabPagerTitleOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LayoutTabViewpagerOnecarBinding layoutTabViewpagerOnecar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabViewpagerOnecar = layoutTabViewpagerOnecar;
    }

    /**
     * Implementations observe the value, mark it dirty and request a rebind.
     */
    public abstract void setTabViewModel(@Nullable OneCarTabViewModel tabViewModel);

    public abstract void setListener(@Nullable ToolBarActionListener listener);

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public OneCarTabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    @Nullable
    public ToolBarActionListener getListener() {
        return mListener;
    }

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommonTabPagerTitleOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonTabPagerTitleOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_common_tab_pager_title_orange under root, attaches it only when
        // attachToRoot is true, and returns its binding.
        return androidx.databinding.ViewDataBinding.<ActivityCommonTabPagerTitleOrangeBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_title_orange, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommonTabPagerTitleOrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonTabPagerTitleOrangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated view is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityCommonTabPagerTitleOrangeBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_title_orange, null, false, component);
    }

    /**
     * Wraps a view that already holds the inflated layout, using the default component.
     */
    public static ActivityCommonTabPagerTitleOrangeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonTabPagerTitleOrangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // activity_common_tab_pager_title_orange.
        return (ActivityCommonTabPagerTitleOrangeBinding)bind(component, view, R.layout.activity_common_tab_pager_title_orange);
    }
}
