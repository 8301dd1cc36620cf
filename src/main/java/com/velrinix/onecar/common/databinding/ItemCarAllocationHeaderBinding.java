/*
 * Declares the binding for the item_car_allocation_header layout: one exposed ImageView plus a
 * bindable CarAllocationHeaderViewModel and ItemClickListener. All of its static inflate and bind
 * helpers resolve to that same layout. Setting the two variables is left to the subclass, and the
 * getters return whatever was last stored.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel;

import listeners.ItemClickListener;

/**
 * 车源调拨头部车辆信息
 */
public abstract class ItemCarAllocationHeaderBinding extends ViewDataBinding {
    /**
     * This is the only view exposed publicly; the subclass keeps its other views private.
     */
    @NonNull
    public final ImageView image;

    @Bindable
    protected CarAllocationHeaderViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    protected ItemCarAllocationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is set before any subclass code runs, so the subclass constructor can clear
        // its tag right after super returns.
        this.image = image;
    }

    @NonNull
    public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads that take no component fall back to the default component from
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCarAllocationHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_allocation_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCarAllocationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent and without attaching, so the caller must add the root
        // view itself.
        return (ItemCarAllocationHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_allocation_header, null, false, component);
    }

    public static ItemCarAllocationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarAllocationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCarAllocationHeaderBinding)bind(component, view, R.layout.item_car_allocation_header);
    }

    /**
     * The implementation only stores the listener; it does not mark anything dirty.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return this.listener;
    }

    public abstract void setViewModel(@Nullable CarAllocationHeaderViewModel viewModel);

    @Nullable
    public CarAllocationHeaderViewModel getViewModel() {
        return this.viewModel;
    }
}
