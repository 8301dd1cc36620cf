/*
 * Declares the binding for the item_selected_fittings layout. It holds three view references and
 * two bindable variables that the layout reads: a click listener and a
 * SelectedFittingsItemViewModel. The setters are abstract so the implementing class can mark dirty
 * bits and request a rebind, while the getters just return the protected fields. Static inflate
 * and bind factories create or attach the binding, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.ui.viewmodel.SelectedFittingsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemSelectedFittingsBinding extends ViewDataBinding {

    /**
     * 监听器
     */
    @Bindable
    protected ItemClickListener listener;
    /**
     * 视图数据
     */
    @Bindable
    protected SelectedFittingsItemViewModel viewModel;

    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final com.velrinix.onecar.databinding.view.NumberPickerView numberPicker;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The views arrive already located and cast; localFieldCount tells ViewDataBinding how many
     * observable fields the subclass tracks.
     */
    protected ItemSelectedFittingsBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivSelect
        , com.velrinix.onecar.databinding.view.NumberPickerView numberPicker
        , android.widget.TextView tvName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSelect = ivSelect;
        this.numberPicker = numberPicker;
        this.tvName = tvName;
    }

    /**
     * ItemSelectedFittingsBindingImpl implements both setters by storing the value, setting a
     * dirty bit and requesting a rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);
    public abstract void setViewModel(@Nullable SelectedFittingsItemViewModel viewModel);
    /**
     * Returns the stored field with no binding work, so it is null until setListener or
     * setVariable has supplied a value.
     */
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public SelectedFittingsItemViewModel getViewModel() {
        return viewModel;
    }
    /**
     * Inflates with no parent and attachToRoot false; the caller attaches the returned root
     * itself.
     */
    @NonNull
    public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSelectedFittingsBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goodsmanager.R.layout.item_selected_fittings, null, false, component);
    }

    @NonNull
    public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSelectedFittingsBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goodsmanager.R.layout.item_selected_fittings, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated item_selected_fittings view using the default component.
     */
    public static ItemSelectedFittingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectedFittingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectedFittingsBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.goodsmanager.R.layout.item_selected_fittings);
    }
}
