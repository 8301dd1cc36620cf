/*
 * Declares the binding type for the activity_merchant_qr_code_car_wash_v5 layout. It exposes the
 * QR code image and the share container, and it holds a @Bindable toolbar listener and
 * MerchantQrCodeV5ViewModel. Setting either variable is abstract, so the concrete subclass
 * controls how changes reach the views, while the getters return the stored fields. All static
 * inflate and bind overloads end in ViewDataBinding with this layout id, using the default binding
 * component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMerchantQrCodeCarWashV5Binding extends androidx.databinding.ViewDataBinding {
  /**
   * Supplied once by the subclass from its mapped views; being final, these views cannot be
   * replaced later.
   */
  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final LinearLayout shareView;

  /**
   * Written by the subclass's setter before a rebind is requested; may be null.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected MerchantQrCodeV5ViewModel viewModel;

  protected ActivityMerchantQrCodeCarWashV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView qrCodeImage, LinearLayout shareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImage = qrCodeImage;
    this.shareView = shareView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable MerchantQrCodeV5ViewModel viewModel);

  @Nullable
  public MerchantQrCodeV5ViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeCarWashV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_car_wash_v5, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view is left unattached.
   */
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeCarWashV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeCarWashV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_car_wash_v5, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityMerchantQrCodeCarWashV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantQrCodeCarWashV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMerchantQrCodeCarWashV5Binding)bind(component, view, R.layout.activity_merchant_qr_code_car_wash_v5);
  }
}
