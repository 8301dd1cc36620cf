/*
 * Declares the data-binding class for the SMS verification-code dialog. It holds the cancel,
 * confirm and get-code labels plus two bindable variables, a SmsCertificationViewModel and a
 * ClickListener. The setters are abstract and left to the concrete binding that tracks changes,
 * while the getters just return the stored fields. The static inflate and bind overloads all go
 * through ViewDataBinding with the dialog_sms_certification layout, and the non-deprecated ones
 * supply the default binding component.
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
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationViewModel;

import listeners.ClickListener;

/**
 * 短信验证码
 */
public abstract class DialogSmsCertificationBinding extends ViewDataBinding {
  @Bindable
  protected SmsCertificationViewModel viewModel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected ClickListener listener;

  /**
   * The local field count tells ViewDataBinding how many observable sources this binding may
   * listen to. The subclass passes its own count.
   */
  protected DialogSmsCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Implementations store the view model and schedule a rebind so the dialog refreshes from it.
   */
  public abstract void setViewModel(@Nullable SmsCertificationViewModel viewModel);

  @Nullable
  public SmsCertificationViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout without a parent and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<DialogSmsCertificationBinding>inflateInternal(inflater, R.layout.dialog_sms_certification, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSmsCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSmsCertificationBinding>inflateInternal(inflater, R.layout.dialog_sms_certification, root, attachToRoot, component);
  }

  public static DialogSmsCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmsCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for a view of this layout that is already inflated.
    // The cast assumes the view came from dialog_sms_certification.
    return (DialogSmsCertificationBinding)bind(component, view, R.layout.dialog_sms_certification);
  }
}
