/*
 * Declares the typed binding for the layout_gas_plat_invoice_comtent layout, which holds two
 * bindable variables: a ToolBarListener and a GasPlatInvoiceCreateViewModel. The setters are
 * abstract, so the concrete binding decides how a new value triggers rebinding. The getters simply
 * return the stored field. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass this
 * layout's resource id and cast the result to this type.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel;

import listeners.ToolBarListener;

public abstract class LayoutGasPlatInvoiceComtentBinding extends ViewDataBinding {

    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected GasPlatInvoiceCreateViewModel mViewModel;

    protected LayoutGasPlatInvoiceComtentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the listener in mListener for getListener to see it.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * Implementations assign mViewModel. Until then getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable GasPlatInvoiceCreateViewModel viewModel);

    @Nullable
    public GasPlatInvoiceCreateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutGasPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutGasPlatInvoiceComtentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGasPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with attachToRoot false returns the inflated layout unattached. With a root and
     * true, the layout is added to that parent.
     */
    @NonNull
    @Deprecated
    public static LayoutGasPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        LayoutGasPlatInvoiceComtentBinding binding = (LayoutGasPlatInvoiceComtentBinding)inflateInternal(
                inflater, R.layout.layout_gas_plat_invoice_comtent, root, attachToRoot, component);
        return  binding;
    }


    @NonNull
    @Deprecated
    public static LayoutGasPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutGasPlatInvoiceComtentBinding)inflateInternal(inflater,
                R.layout.layout_gas_plat_invoice_comtent, null, false, component);
    }

    @Deprecated
    public static LayoutGasPlatInvoiceComtentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGasPlatInvoiceComtentBinding)bind(component, view, R.layout.layout_gas_plat_invoice_comtent);
    }
}
