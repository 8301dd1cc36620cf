/*
 * Declares the base binding for the item_common_choose_linerlayout layout. It offers inflate
 * overloads with or without a parent and a bind helper for an existing view, all going through
 * ViewDataBinding with that layout id. It keeps the bindable CheckItemViewModel and
 * ItemClickListener variables behind abstract setters, which the concrete binding implements with
 * dirty-flag tracking.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonChooseLinerlayoutBinding extends ViewDataBinding {
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component. The component-taking variants below are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view joins root, and the result is cast to
        // this type.
        return (ItemCommonChooseLinerlayoutBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view itself.
        return (ItemCommonChooseLinerlayoutBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout, null, false, component);
    }
    public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already holds this layout, instead of inflating a new one.
        return (ItemCommonChooseLinerlayoutBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout);
    }
    @Nullable 
    public ItemClickListener getListener() {
        return this.listener;
    }
    /**
     * Implementations record the new listener and mark its dirty bit.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public CheckItemViewModel getViewModel() {
        return this.viewModel;
    }
    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);
    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel;
    @Bindable
    protected listeners.ItemClickListener listener;

    /**
     * The count of observables the subclass may register. ItemCommonChooseLinerlayoutBindingImpl
     * passes 3.
     */
    protected ItemCommonChooseLinerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
