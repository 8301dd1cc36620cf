/*
 * Declares the typed binding for the rate signing popup, exposing the verification code text, the
 * confirm text and the close image as public views, plus a CancelClickListener and a
 * RateSigningViewModel as bindable variables. The subclass implements the setters; the getters
 * return the stored fields. The static inflate and bind overloads all target
 * R.layout.dialog_rate_signing, and those without a component argument fall back to
 * DataBindingUtil's default component.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel;

import listeners.CancelClickListener;

/**
 * Binding for R.layout.dialog_rate_signing: the rate signing popup's code, confirm and close
 * buttons, with its view model and listener.
 */
public abstract class DialogRateSigningBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * A single listener type covers all three views, so the listener must tell the clicks apart by
   * the view it receives.
   */
  @Bindable
  protected CancelClickListener mListener;

  @Bindable
  protected RateSigningViewModel mViewModel;

  /**
   * Parameters are in name order, not layout order; the concrete binding maps them from the
   * bindings array to match.
   */
  protected DialogRateSigningBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, ImageView ivClose, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.tvVerificationCode = tvVerificationCode;
  }

  public abstract void setListener(@Nullable CancelClickListener listener);

  @Nullable
  public CancelClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RateSigningViewModel viewModel);

  @Nullable
  public RateSigningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the popup's tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogRateSigningBinding>inflateInternal(inflater, R.layout.dialog_rate_signing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root, for example as a
    // dialog's content view.
    return ViewDataBinding.<DialogRateSigningBinding>inflateInternal(inflater, R.layout.dialog_rate_signing, null, false, component);
  }

  public static DialogRateSigningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateSigningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be this layout's root; the result is cast to this binding type.
    return (DialogRateSigningBinding)bind(component, view, R.layout.dialog_rate_signing);
  }
}
