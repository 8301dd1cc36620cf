/*
 * Declares the public face of the binding for the scrolling tab pager activity layout: the
 * included bold scrolling tab pager binding, three bindable variables, and static factories that
 * inflate or bind that layout. The setters are abstract; the implementing class stores the values,
 * marks them dirty and pushes them into the included layouts. Each factory without a component
 * argument passes the default DataBindingComponent to the matching deprecated overload.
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
public abstract class ActivityCommonTabPagerScrollBinding extends ViewDataBinding {
    /**
     * Binding of the included scrolling tab pager layout, which the subclass constructor takes
     * from its third mapped slot. The title bar include is not exposed here.
     */
    @NonNull
    public final LayoutTabViewpager14BoldScrollOnecarBinding layoutTabViewpager14BoldScrollOnecar;
    /**
     * The getters read these fields, and only the subclass setters write them, which keeps the
     * dirty bits and observers in step.
     */
    @Bindable
    protected OneCarTabViewModel mTabViewModel;

    @Bindable
    protected ToolBarActionListener mListener;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the
     * implementation passes three.
     */
    protected ActivityCommonTabPagerScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LayoutTabViewpager14BoldScrollOnecarBinding layoutTabViewpager14BoldScrollOnecar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabViewpager14BoldScrollOnecar = layoutTabViewpager14BoldScrollOnecar;
    }

    /**
     * Implementations also register the value for change notices and schedule a rebind.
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
    public static ActivityCommonTabPagerScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves the same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonTabPagerScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_common_tab_pager_scroll, attaches it to root only when
        // attachToRoot is true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ActivityCommonTabPagerScrollBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_scroll, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommonTabPagerScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonTabPagerScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view stays detached.
        return androidx.databinding.ViewDataBinding.<ActivityCommonTabPagerScrollBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_scroll, null, false, component);
    }

    public static ActivityCommonTabPagerScrollBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonTabPagerScrollBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_common_tab_pager_scroll; the cast
        // relies on the view coming from that layout.
        return (ActivityCommonTabPagerScrollBinding)bind(component, view, R.layout.activity_common_tab_pager_scroll);
    }
}
