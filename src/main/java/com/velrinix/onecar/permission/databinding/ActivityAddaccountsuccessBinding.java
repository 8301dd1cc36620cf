/*
 * Abstract binding for the add-account-success layout: it exposes the layout's confirm button and
 * keeps a view model and a toolbar listener as bindable variables. A subclass implements their
 * setters, and the getters here return the stored value, which is null until set. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with this layout's id, and the
 * shorter forms supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAddaccountsuccessBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Written by the subclass that implements setViewModel; getViewModel hands it back as is.
   */
  @Bindable
  protected AddAccountSuccessViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _bindingComponent, the root and the observable count go straight to ViewDataBinding;
   * confirmButton must already be resolved from that root by the caller.
   */
  protected ActivityAddaccountsuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
  }

  public abstract void setViewModel(@Nullable AddAccountSuccessViewModel viewModel);

  @Nullable
  public AddAccountSuccessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit, possibly null, binding component.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any view.
    return ViewDataBinding.<ActivityAddaccountsuccessBinding>inflateInternal(inflater, R.layout.activity_addaccountsuccess, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit, possibly null, binding component.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddaccountsuccessBinding>inflateInternal(inflater, R.layout.activity_addaccountsuccess, root, attachToRoot, bindingComponent);
  }

  public static ActivityAddaccountsuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit, possibly null, binding component.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAddaccountsuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_addaccountsuccess, since the library
    // picks the binding class from the layout id.
    return (ActivityAddaccountsuccessBinding)bind(bindingComponent, view, R.layout.activity_addaccountsuccess);
  }
}
