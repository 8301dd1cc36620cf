/*
 * Declares the data-binding contract for the login agreement dialog layout: four TextViews handed
 * in by the concrete subclass, plus two bindable variables, a ClickListener and a
 * BaseWindowViewModel. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_login_agreement, and every bind overload ends in ViewDataBinding.bind with the
 * same layout. Both use DataBindingUtil's default component when the caller gives none. The
 * setters are abstract so the generated implementation can mark its dirty flags and schedule a
 * rebind; the getters only return the protected fields those setters write.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.login.R;

import listeners.ClickListener;

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView disagreeText;

  /**
   * Written by the subclass's setListener and read back by getListener and by the subclass when it
   * binds.
   */
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseWindowViewModel viewModel;

  protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText, TextView agreeText, TextView disagreeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.agreeText = agreeText;
    this.disagreeText = disagreeText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the layout's root params are resolved against it; attachToRoot decides
    // whether the new root is also added to that parent.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree whose root layout params
    // are not resolved against any container.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, null, false, component);
  }

  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginAgreementBinding)bind(component, view, R.layout.dialog_login_agreement);
  }
}
