/*
 * Declares the abstract binding for the item_staff_order layout. It holds the bindable view model
 * and click listener, and offers static helpers that inflate the layout or bind an existing view,
 * using DataBindingUtil's default component unless one is passed in.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffOrderItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStaffOrderBinding extends ViewDataBinding {
    /**
     * Written by the concrete subclass's setter, which also schedules a rebind.
     */
    @Bindable
    protected StaffOrderItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    protected ItemStaffOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Expects a view inflated from item_staff_order; the result is cast to this type.
     */
    public static ItemStaffOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStaffOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStaffOrderBinding)bind(component, view, R.layout.item_staff_order);
    }

    @NonNull
    public static ItemStaffOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStaffOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStaffOrderBinding)inflateInternal(inflater, R.layout.item_staff_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStaffOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStaffOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStaffOrderBinding)inflateInternal(inflater, R.layout.item_staff_order, null, false, component);
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the listener and request a rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public StaffOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations also observe the view model so its notifications refresh the row.
     */
    public abstract void setViewModel(@Nullable StaffOrderItemViewModel viewModel);
}
