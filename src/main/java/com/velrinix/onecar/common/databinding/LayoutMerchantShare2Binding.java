/*
 * Abstract data-binding base for the merchant share layout. It exposes the QR code image view and
 * the bound MerchantShareViewModel. Its static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_merchant_share2, and they use the
 * default binding component unless a caller passes one. A subclass supplies setViewModel.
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

public abstract class LayoutMerchantShare2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @Bindable
  protected MerchantShareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected LayoutMerchantShare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
  }

  public abstract void setViewModel(@Nullable MerchantShareViewModel viewModel);

  @Nullable
  public MerchantShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMerchantShare2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and does not attach to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMerchantShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it, cast to this type.
    return ViewDataBinding.<LayoutMerchantShare2Binding>inflateInternal(inflater, R.layout.layout_merchant_share2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMerchantShare2Binding>inflateInternal(inflater, R.layout.layout_merchant_share2, null, false, component);
  }

  public static LayoutMerchantShare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchantShare2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_merchant_share2.
    return (LayoutMerchantShare2Binding)bind(component, view, R.layout.layout_merchant_share2);
  }
}
