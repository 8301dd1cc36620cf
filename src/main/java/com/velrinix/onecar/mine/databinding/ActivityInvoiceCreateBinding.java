/*
 * Declares the binding for the invoice creation layout. It holds the actionButton view plus a
 * bindable InvoiceCreateViewModel and ToolBarListener. A subclass must implement the two setters
 * so that they record changes and rebind. The static inflate and bind overloads build it from
 * R.layout.activity_invoice_create using the default binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityInvoiceCreateBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton actionButton;
    /**
     * Named with an m prefix; the getters return these fields, and only the subclass setters
     * assign them.
     */
    @Bindable
    protected InvoiceCreateViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    protected ActivityInvoiceCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton actionButton) {
        // _localFieldCount sets how many observed fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
    /**
     * Abstract so the subclass can pass the listener to its views and schedule a rebind.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    /**
     * The subclass decides which of the view model's fields it observes.
     */
    public abstract void setViewModel(@Nullable InvoiceCreateViewModel viewModel);
    @Nullable
    public InvoiceCreateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_invoice_create under root and returns its binding.
        return ViewDataBinding.<ActivityInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_invoice_create, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_invoice_create, null, false, component);
    }
    public static ActivityInvoiceCreateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout, because the result is cast to this type.
        return (ActivityInvoiceCreateBinding)bind(component, view, R.layout.activity_invoice_create);
    }
}
