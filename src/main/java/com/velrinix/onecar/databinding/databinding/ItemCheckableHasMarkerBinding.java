/*
 * Declares the binding for a checkbox item layout that carries a corner marker. It keeps a
 * bindable view model and click listener and provides inflate and bind factories that all resolve
 * to item_checkable_has_marker. The concrete subclass chosen by the data binding runtime
 * implements the setters. State must change through setViewModel and setListener, because only
 * they mark the binding dirty and request a rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

/**
 * 角标的可check项目
 */
public abstract class ItemCheckableHasMarkerBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter, which also observes the model and flags it dirty; a
     * direct assignment would not refresh the checkbox.
     */
    @Bindable
    protected OneCarCheckItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;
    /**
     * Set once from the subclass constructor out of the views mapped from the inflated layout.
     */
    @NonNull
    public final CheckBox checkBox;

    protected ItemCheckableHasMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

    @Nullable
    public OneCarCheckItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemCheckableHasMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckableHasMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCheckableHasMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableHasMarkerBinding>inflateInternal(inflater, R.layout.item_checkable_has_marker, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCheckableHasMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckableHasMarkerBinding>inflateInternal(inflater, R.layout.item_checkable_has_marker, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view; because the lookup uses this layout's id, the view must have
     * come from item_checkable_has_marker.
     */
    public static ItemCheckableHasMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckableHasMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckableHasMarkerBinding)bind(component, view, R.layout.item_checkable_has_marker);
    }
}
