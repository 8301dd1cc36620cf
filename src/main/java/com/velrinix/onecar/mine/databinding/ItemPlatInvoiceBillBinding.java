/*
 * Declares the binding for a row inflated from R.layout.item_plat_invoice_bill. It holds the bill
 * view model and the row click listener as bindable fields, which subclasses fill in through the
 * abstract setters. The overloads without a component forward, with DataBindingUtil's default
 * component, to the deprecated overloads, which call inflateInternal or bind with this layout.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel;

import listeners.ItemClickListener;

/**
 * 平台开票-开票账单信息item
 */
public abstract class ItemPlatInvoiceBillBinding extends ViewDataBinding {

    @NonNull
    public static ItemPlatInvoiceBillBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlatInvoiceBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlatInvoiceBillBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public PlatInvoiceBillItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable PlatInvoiceBillItemViewModel viewModel);

    @Bindable
    protected PlatInvoiceBillItemViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemPlatInvoiceBillBindingImpl passes 1.
     */
    protected ItemPlatInvoiceBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Deprecated
    @NonNull
    public static ItemPlatInvoiceBillBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlatInvoiceBillBinding>inflateInternal(inflater, R.layout.item_plat_invoice_bill, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPlatInvoiceBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller has to add the returned root
        // to a container.
        return ViewDataBinding.<ItemPlatInvoiceBillBinding>inflateInternal(inflater, R.layout.item_plat_invoice_bill, null, false, component);
    }
    @Deprecated
    public static ItemPlatInvoiceBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlatInvoiceBillBinding)bind(component, view, R.layout.item_plat_invoice_bill);
    }
}
