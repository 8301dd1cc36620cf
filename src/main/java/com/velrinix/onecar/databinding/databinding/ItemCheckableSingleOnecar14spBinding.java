/*
 * Declares the abstract binding for the item_checkable_single_onecar_14sp layout, with two
 * bindable variables, a view model and a click listener, and static factories that either inflate
 * the layout or attach to a view already inflated from it. Each overload without a component
 * argument delegates to the deprecated one with DataBindingUtil's default component, which reaches
 * ViewDataBinding's inflateInternal or bind with this layout's id. The getters just return the
 * protected fields, so they reflect whatever a subclass setter last stored.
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

public abstract class ItemCheckableSingleOnecar14spBinding extends ViewDataBinding {
    @Bindable
    protected OneCarCheckItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    @NonNull
    public static ItemCheckableSingleOnecar14spBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // binding's root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckableSingleOnecar14spBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableSingleOnecar14spBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_checkable_single_onecar_14sp, null, false, component);
    }
    @NonNull
    public static ItemCheckableSingleOnecar14spBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root, if
        // given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckableSingleOnecar14spBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableSingleOnecar14spBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_checkable_single_onecar_14sp, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemCheckableSingleOnecar14spBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckableSingleOnecar14spBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckableSingleOnecar14spBinding)bind(component, view, com.velrinix.onecar.databinding.R.layout.item_checkable_single_onecar_14sp);
    }
    protected ItemCheckableSingleOnecar14spBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * In ItemCheckableSingleOnecar14spBindingImpl, each setter stores the value into the field
     * below and schedules a rebind.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    public abstract  void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel);
    /**
     * Both getters return null until the matching setter has been called.
     */
    @Nullable
    public  listeners.ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public  com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel getViewModel() {
        return viewModel;
    }
}
