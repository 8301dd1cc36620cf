/*
 * Abstract data binding type for the activity_qr_code_pc_login layout. It exposes three view
 * fields and two bindable variables, a ToolBarListener and a QrCodePcLoginViewModel. The setters
 * for those variables are abstract, and a subclass turns them into view updates. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.login.databinding;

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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel;

import listeners.ToolBarListener;

public abstract class ActivityQrCodePcLoginBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setListener; getListener reads it back unchanged.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected QrCodePcLoginViewModel mViewModel;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView titleText;

  protected ActivityQrCodePcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView qrCodeImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.qrCodeImage = qrCodeImage;
    this.titleText = titleText;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind instead of touching
   * views immediately.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable QrCodePcLoginViewModel viewModel);

  @Nullable
  public QrCodePcLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data binding library, which picks the concrete binding registered
    // for this layout id; the result is returned as this abstract type.
    return ViewDataBinding.<ActivityQrCodePcLoginBinding>inflateInternal(inflater, R.layout.activity_qr_code_pc_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodePcLoginBinding>inflateInternal(inflater, R.layout.activity_qr_code_pc_login, null, false, component);
  }

  public static ActivityQrCodePcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodePcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_qr_code_pc_login tree, because the library
    // resolves the binding from the layout id and the result is cast to this type.
    return (ActivityQrCodePcLoginBinding)bind(component, view, R.layout.activity_qr_code_pc_login);
  }
}
