/*
 * Declares the typed binding for the logoff layout. It exposes one action button and holds four
 * bindable fields: a base activity view model, a toolbar listener, a list view model and a list
 * page listener. A concrete subclass implements the setters. Static inflate and bind helpers
 * resolve through ViewDataBinding with this layout's id, using the default component when none is
 * passed.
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

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityLogoffBinding extends ViewDataBinding {

@NonNull
    public final com.velrinix.onecar.core.view.YcMaterialButton actionButton;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;


    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding
     * registers.
     */
    protected ActivityLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.core.view.YcMaterialButton actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
    /**
     * Each setter is implemented by a subclass, which stores the value in the matching field and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable ListPageListener listListener);
    /**
     * The getters return whatever the last setter stored, or null before any call.
     */
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }
    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_logoff and returns its binding; the cast holds because
        // the layout id is fixed.
        return (ActivityLogoffBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_logoff, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLogoffBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.mine.R.layout.activity_logoff, null, false, component);
    }
    public static ActivityLogoffBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogoffBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_logoff.
        return (ActivityLogoffBinding)bind(component, view, com.velrinix.onecar.mine.R.layout.activity_logoff);
    }
}
