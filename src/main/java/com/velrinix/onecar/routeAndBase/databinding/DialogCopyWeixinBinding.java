/*
 * Declares the binding for the dialog_copy_weixin layout. It holds the copy and cancel buttons,
 * and a bindable view model and click listener whose setters a subclass supplies. All of its
 * static inflate and bind methods resolve to that layout, and DataBindingUtil's default component
 * is filled in wherever no component is given.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.routeAndBase.R;

import listeners.ClickListener;

public abstract class DialogCopyWeixinBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton copyButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * getListener returns whatever the subclass's setListener stored here.
   */
  @Bindable
  protected ClickListener listener;

  protected DialogCopyWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton copyButton, YcMaterialButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.cancelButton = cancelButton;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return ViewDataBinding.<DialogCopyWeixinBinding>inflateInternal(inflater, R.layout.dialog_copy_weixin, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCopyWeixinBinding>inflateInternal(inflater, R.layout.dialog_copy_weixin, root, attachToRoot, component);
  }

  public static DialogCopyWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyWeixinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the result to this type.
    return (DialogCopyWeixinBinding)bind(component, view, R.layout.dialog_copy_weixin);
  }
}
