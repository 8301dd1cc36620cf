/*
 * Declares the views and four bindable variables of the window_options layout: a window view
 * model, a click listener, a list view model and a list page listener. refreshList holds a
 * LayoutRefreshListBinding for a nested layout, and optionsTextView is a plain view reference. The
 * static inflate and bind methods create or attach a binding for window_options with the default
 * or a given component. Each setter is abstract, so the subclass decides how a new value marks the
 * binding dirty.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ListPageListener;
import listeners.ClickListener;

public abstract class WindowOptionsBinding extends ViewDataBinding {
    /**
     * A nested binding with its own views and variables, handed in by the subclass constructor.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final TextView optionsTextView;
    @Bindable
    protected BaseWindowViewModel mViewModel;
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListPageListener mListListener;
    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected WindowOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding refreshList, TextView optionsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        this.optionsTextView = optionsTextView;
    }
    public abstract void setViewModel(@Nullable BaseWindowViewModel ViewModel);
    @Nullable
    public BaseWindowViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ClickListener Listener);
    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListListener(@Nullable ListPageListener ListListener);
    @Nullable
    public ListPageListener getListListener() {
        return mListListener;
    }
    @NonNull
    public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root receives no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WindowOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_options, null, false, component);
    }
    @Deprecated
    @NonNull
    public static WindowOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WindowOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_options, root, attachToRoot, component);
    }
    public static WindowOptionsBinding bind(@NonNull View view) {
        // For a view already inflated from window_options.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WindowOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WindowOptionsBinding) ViewDataBinding.bind(component, view, R.layout.window_options);
    }
}
