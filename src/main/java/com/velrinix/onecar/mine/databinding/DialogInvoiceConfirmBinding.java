/*
 * Declares the binding type for the invoice confirmation dialog. It exposes the center, cancel and
 * confirm views as final fields and holds the bindable view model and click listener, whose
 * setters a subclass must supply. Its static factories either inflate the dialog layout or bind a
 * view that already exists. The short overloads add the default binding component and delegate to
 * the longer ones, which call ViewDataBinding directly.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel;

import listeners.ClickListener;

public abstract class DialogInvoiceConfirmBinding extends ViewDataBinding {
    @NonNull
    public final View centerView;

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView confirmView;

    @Bindable
    protected InvoiceConfirmViewModel mViewModel;

    @Bindable
    protected ClickListener mListener;

    protected DialogInvoiceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, View centerView,
        TextView cancelView, TextView confirmView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerView = centerView;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }

    public abstract void setViewModel(@Nullable InvoiceConfirmViewModel viewModel);

    @Nullable
    public InvoiceConfirmViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default binding component and passes the other arguments through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from the dialog layout instead of inflating a new one.
     */
    public static DialogInvoiceConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding generated for that
        // layout.
        return ViewDataBinding.<DialogInvoiceConfirmBinding>inflateInternal(inflater, R.layout.dialog_invoice_confirm, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, LayoutInflater ignores the layout params set on the
        // XML root, and the caller must place the view itself.
        return ViewDataBinding.<DialogInvoiceConfirmBinding>inflateInternal(inflater, R.layout.dialog_invoice_confirm, null, false, component);
    }

    @Deprecated
    public static DialogInvoiceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInvoiceConfirmBinding)bind(component, view, R.layout.dialog_invoice_confirm);
    }
}
