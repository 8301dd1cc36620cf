/*
 * Declares the typed binding for the layout_invoice_process_success layout. It exposes the root
 * LinearLayout as a public field and holds one bindable InvoiceDetailViewModel. The view model
 * setter is abstract and left to the concrete binding, while the getter returns the stored field.
 * The static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which use this
 * layout's resource id and cast the result to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel;

public abstract class LayoutInvoiceProcessSuccessBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @Bindable
    protected InvoiceDetailViewModel viewModel;

    /**
     * The subclass passes the root it took from slot 0 of its mapped views.
     */
    protected LayoutInvoiceProcessSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static LayoutInvoiceProcessSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutInvoiceProcessSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutInvoiceProcessSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInvoiceProcessSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to that parent
        // before the binding is returned.
        LayoutInvoiceProcessSuccessBinding binding =
                (LayoutInvoiceProcessSuccessBinding)inflateInternal(inflater, R.layout.layout_invoice_process_success, root,
                        attachToRoot, component);
        return binding;
    }

    @NonNull
    @Deprecated
    public static LayoutInvoiceProcessSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutInvoiceProcessSuccessBinding)inflateInternal(inflater, R.layout.layout_invoice_process_success, null,
                false, component);
    }

    @Deprecated
    public static LayoutInvoiceProcessSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutInvoiceProcessSuccessBinding)bind(component, view, R.layout.layout_invoice_process_success);
    }

    /**
     * Implementations must assign viewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable InvoiceDetailViewModel viewModel);

    @Nullable
    public InvoiceDetailViewModel getViewModel() {
        return viewModel;
    }
}
