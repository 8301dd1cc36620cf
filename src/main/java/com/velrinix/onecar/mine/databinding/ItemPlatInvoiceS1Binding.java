/*
 * Declares the binding for a list row inflated from R.layout.item_plat_invoice_s1. It exposes the
 * row's check box, title and subtitle as final view fields, and holds an ItemClickListener and a
 * PlatInvoiceApplyItemViewModel for a subclass to bind through the abstract setters. The overloads
 * without a component fall back to DataBindingUtil's default component and end in inflateInternal
 * or bind against the same layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel;

import listeners.ItemClickListener;

/**
 * 申请平台发票列表
 */
public abstract class ItemPlatInvoiceS1Binding extends ViewDataBinding {

    @NonNull
    public static ItemPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlatInvoiceS1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three view fields are assigned only in the constructor and are final, so they keep
     * pointing at the views of the row this binding was built for.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Returns the stored field as is; it stays null until a subclass's setListener stores a
     * listener.
     */
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public PlatInvoiceApplyItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable PlatInvoiceApplyItemViewModel viewModel);

    /**
     * Unlike the other item bindings here, these bindable fields carry an m prefix, so the getters
     * and subclasses must use mViewModel and mListener.
     */
    @Bindable
    protected PlatInvoiceApplyItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * The subclass supplies the views from its mapped view array, and _localFieldCount is passed
     * to ViewDataBinding unchanged.
     */
    protected ItemPlatInvoiceS1Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    @Deprecated
    @NonNull
    public static ItemPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlatInvoiceS1Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s1, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ItemPlatInvoiceS1Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s1, null, false, component);
    }
    @Deprecated
    public static ItemPlatInvoiceS1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlatInvoiceS1Binding)bind(component, view, R.layout.item_plat_invoice_s1);
    }
}
