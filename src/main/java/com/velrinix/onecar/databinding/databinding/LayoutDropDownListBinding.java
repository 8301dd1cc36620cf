/*
 * Declares the binding for the layout_drop_down_list layout. It exposes no view fields of its own
 * and carries only a ClickListener and an ItemListViewModel variable. The setters are abstract and
 * implemented by a subclass. The static inflate and bind factories create or attach an instance by
 * passing this layout's id to ViewDataBinding; the forms without a component argument use the
 * default binding component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownListBinding extends ViewDataBinding {
    @Bindable
    protected ClickListener mListener;

    @Bindable
    protected ItemListViewModel mViewModel;

    /**
     * Takes no view arguments, because the layout's bound views are held privately by the
     * subclass.
     */
    protected LayoutDropDownListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

    @Nullable
    public ItemListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDropDownListBinding>inflateInternal(inflater, R.layout.layout_drop_down_list, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent; the caller must add getRoot() to a view hierarchy.
     */
    @NonNull
    public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDropDownListBinding>inflateInternal(inflater, R.layout.layout_drop_down_list, null, false, component);
    }

    /**
     * Wraps an existing view of this layout. The cast assumes the view was inflated from
     * layout_drop_down_list.
     */
    public static LayoutDropDownListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDropDownListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDropDownListBinding)bind(component, view, R.layout.layout_drop_down_list);
    }
}
