/*
 * Declares the abstract binding for the item_checkable_single_onecar layout, holding a bindable
 * view model in mViewModel and a bindable click listener in mListener. Static inflate overloads
 * create the layout, with or without a parent, and bind overloads wrap a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding's inflateInternal or bind with this layout's id.
 * The getters return the fields as the subclass setters left them.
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

import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableSingleOnecarBinding extends ViewDataBinding {
    @Bindable
    protected OneCarCheckItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    @NonNull
    public static ItemCheckableSingleOnecarBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is created without a parent and not attached, so its root view still has to
        // be added to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckableSingleOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableSingleOnecarBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_checkable_single_onecar, null, false, component);
    }
    @NonNull
    public static ItemCheckableSingleOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root, when given, supplies layout parameters; the inflated view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckableSingleOnecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableSingleOnecarBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_checkable_single_onecar, root, attachToRoot, component);
    }
    /**
     * Reuses an existing view from this layout instead of inflating a new one.
     */
    public static ItemCheckableSingleOnecarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckableSingleOnecarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckableSingleOnecarBinding)bind(component, view, com.velrinix.onecar.databinding.R.layout.item_checkable_single_onecar);
    }
    protected ItemCheckableSingleOnecarBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Concrete subclasses implement these setters to store the value into mListener or mViewModel.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    public abstract  void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel);
    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public  listeners.ItemClickListener getListener() {
        return mListener;
    }
    @Nullable
    public  com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel getViewModel() {
        return mViewModel;
    }
}
