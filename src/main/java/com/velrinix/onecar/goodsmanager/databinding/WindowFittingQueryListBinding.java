/*
 * Base binding class for the fitting query list window, backed by
 * R.layout.window_fitting_query_list. It keeps two view models and two listeners in bindable
 * fields that a subclass fills through the abstract setters. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, with
 * DataBindingUtil's default component wherever no component is given. The getters hand back
 * whatever was last stored, possibly null.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class WindowFittingQueryListBinding extends androidx.databinding.ViewDataBinding {


    /**
     * Written directly by the subclass setters; each getter returns the field unchanged.
     */
    @Bindable
    protected BaseWindowViewModel mViewModel;
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;

    /**
     * _localFieldCount is how many observable slots the subclass keeps;
     * WindowFittingQueryListBindingImpl passes 4.
     */
    protected WindowFittingQueryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so each implementation decides which changes set flags and request a rebind.
     */
    public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
    public abstract void setListener(@Nullable ClickListener listener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable ListPageListener listListener);
    @Nullable
    public BaseWindowViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }
    @NonNull
    public static WindowFittingQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the given root and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WindowFittingQueryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, by way of the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WindowFittingQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false leaves the new view without a parent.
        return (WindowFittingQueryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_fitting_query_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static WindowFittingQueryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (WindowFittingQueryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_fitting_query_list, root, attachToRoot, component);
    }
    public static WindowFittingQueryListBinding bind(@NonNull View view) {
        // The binding is built for R.layout.window_fitting_query_list and cast to this type, so
        // the view is expected to come from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WindowFittingQueryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (WindowFittingQueryListBinding)ViewDataBinding.bind(component, view, R.layout.window_fitting_query_list);
    }
}
