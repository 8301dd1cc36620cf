/*
 * Declares the binding for the item_empty_view_model layout. It carries an ItemClickListener and a
 * OneCarItemEmptyViewModel as variables and exposes no view fields; a subclass implements both
 * setters. The static inflate and bind methods either create the layout or wrap an already
 * inflated view, and the short overloads supply DataBindingUtil's default component.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarItemEmptyViewModel;

import listeners.ItemClickListener;

public abstract class ItemEmptyViewModelBinding extends ViewDataBinding {
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected OneCarItemEmptyViewModel mViewModel;

    /**
     * Only the local field count is passed up; the subclass must find its own views.
     */
    protected ItemEmptyViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OneCarItemEmptyViewModel viewModel);

    @Nullable
    public OneCarItemEmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEmptyViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Delegates with the default component, so bindings inflated here and through the
        // deprecated overload behave alike.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyViewModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEmptyViewModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<ItemEmptyViewModelBinding>inflateInternal(inflater, R.layout.item_empty_view_model, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyViewModelBinding>inflateInternal(inflater, R.layout.item_empty_view_model, null, false, component);
    }

    @Deprecated
    public static ItemEmptyViewModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from item_empty_view_model; the cast
        // assumes that layout.
        return (ItemEmptyViewModelBinding)bind(component, view, R.layout.item_empty_view_model);
    }
}
