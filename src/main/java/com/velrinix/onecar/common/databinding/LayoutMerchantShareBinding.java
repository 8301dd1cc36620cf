/*
 * Declares the binding surface for the layout_merchant_share layout: a public handle to its poster
 * image view and a bindable MerchantShareViewModel slot that a subclass fills through the abstract
 * setter. Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with this layout resource, and uses DataBindingUtil's default component when the caller passes
 * none.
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

public abstract class LayoutMerchantShareBinding extends ViewDataBinding {

    @NonNull
    public final ImageView posterImage;

    @Bindable
    protected MerchantShareViewModel viewModel;

    /**
     * The local field count sizes the base class's listener table; the Impl passes 5 because it
     * registers IDs 0 to 4, the last one for the poster field.
     */
    protected LayoutMerchantShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView posterImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.posterImage = posterImage;
    }

    /**
     * Implementations store the model, set its dirty bit and request a rebind; null is accepted
     * and binds null values.
     */
    public abstract void setViewModel(@Nullable MerchantShareViewModel viewModel);

    @Nullable
    public MerchantShareViewModel getViewModel() {
        return viewModel;
    }

    public static LayoutMerchantShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMerchantShareBinding) ViewDataBinding.bind(component, view, R.layout.layout_merchant_share);
    }

    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutMerchantShareBinding>inflateInternal(inflater, R.layout.layout_merchant_share, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must place the returned
        // root in a hierarchy.
        return ViewDataBinding.<LayoutMerchantShareBinding>inflateInternal(inflater, R.layout.layout_merchant_share, null, false, component);
    }
}
