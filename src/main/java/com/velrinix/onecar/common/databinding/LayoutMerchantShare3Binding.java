/*
 * Declares the binding surface for the layout_merchant_share3 layout: a public handle to its QR
 * code image view and a bindable MerchantShareViewModel slot that a subclass fills through the
 * abstract setter. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this same layout resource, and substitutes DataBindingUtil's default
 * component when the caller gives none.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel;

public abstract class LayoutMerchantShare3Binding extends ViewDataBinding {

    @NonNull
    public final ImageView qrCodeImage;

    @Bindable
    protected MerchantShareViewModel viewModel;

    /**
     * The local field count is handed to the base class, which sizes its table of observed-field
     * listeners with it; it must cover every registration ID a subclass uses, 0 to 3 in the Impl.
     */
    protected LayoutMerchantShare3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qrCodeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCodeImage = qrCodeImage;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is accepted and
     * leaves the views bound to null values.
     */
    public abstract void setViewModel(@Nullable MerchantShareViewModel viewModel);

    @Nullable
    public MerchantShareViewModel getViewModel() {
        return viewModel;
    }

    public static LayoutMerchantShare3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantShare3Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMerchantShare3Binding) ViewDataBinding.bind(component, view, R.layout.layout_merchant_share3);
    }

    @NonNull
    public static LayoutMerchantShare3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantShare3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantShare3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutMerchantShare3Binding>inflateInternal(inflater, R.layout.layout_merchant_share3, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantShare3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<LayoutMerchantShare3Binding>inflateInternal(inflater, R.layout.layout_merchant_share3, null, false, component);
    }
}
