/*
 * Declares the binding type for the invoice explanation dialog. It exposes the close image and
 * text view as final fields and holds the bindable view model and click listener, whose setters a
 * subclass must supply. The short factory overloads add the default binding component and delegate
 * to the deprecated ones, which inflate or bind the dialog layout through ViewDataBinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogInvoiceExplainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeView;

    @NonNull
    public final TextView textView;

    @Bindable
    protected BaseWindowViewModel mViewModel;

    @Bindable
    protected ClickListener mListener;

    protected DialogInvoiceExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView closeView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.textView = textView;
    }

    public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

    @Nullable
    public BaseWindowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogInvoiceExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and passes the other arguments through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvoiceExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogInvoiceExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns its generated binding type.
        return ViewDataBinding.<DialogInvoiceExplainBinding>inflateInternal(inflater, R.layout.dialog_invoice_explain, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, layout params set on the XML root are ignored, and the
        // caller must add the view itself.
        return ViewDataBinding.<DialogInvoiceExplainBinding>inflateInternal(inflater, R.layout.dialog_invoice_explain, null, false, component);
    }

    @Deprecated
    public static DialogInvoiceExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the layout id; the cast assumes the view
        // came from this layout.
        return (DialogInvoiceExplainBinding)bind(component, view, R.layout.dialog_invoice_explain);
    }
}
