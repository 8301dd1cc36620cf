/*
 * Declares the typed binding for the lock account layout. It exposes the submit button and the
 * child binding of an included white title bar, and holds a bindable toolbar listener and lock
 * account view model. The abstract setters leave propagation to a subclass, while the getters
 * return the stored fields. Static inflate and bind factories build the binding from a layout
 * inflater or an inflated view, using the library's default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel;

import listeners.ToolBarListener;

public abstract class ActivityLockAccountBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected LockAccountViewModel viewModel;

  /**
   * titleBarBinding is a child binding for the included title bar, not a view. The subclass
   * registers it as contained so that its updates run together with this binding's.
   */
  protected ActivityLockAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.titleBarBinding = titleBarBinding;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable LockAccountViewModel viewModel);

  @Nullable
  public LockAccountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False uses parent only for layout parameters.
    return ViewDataBinding.<ActivityLockAccountBinding>inflateInternal(inflater, R.layout.activity_lock_account, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLockAccountBinding>inflateInternal(inflater, R.layout.activity_lock_account, null, false, component);
  }

  public static ActivityLockAccountBinding bind(@NonNull View view) {
    // Binding adapters come from whatever component DataBindingUtil currently holds as its
    // default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLockAccountBinding)bind(component, view, R.layout.activity_lock_account);
  }
}
