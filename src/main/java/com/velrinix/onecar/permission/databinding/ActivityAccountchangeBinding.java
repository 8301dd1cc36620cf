/*
 * Abstract binding for the account-change layout: it exposes the confirm button and the tip text
 * view, and it stores two bindable variables, a view model and a toolbar listener. Subclasses such
 * as ActivityAccountchangeBindingImpl implement the setters, which record the value and schedule a
 * rebind, while the getters here just return what was stored. All inflate and bind overloads end
 * in the library's inflateInternal or bind with this layout's id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAccountchangeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView tipText;

  /**
   * Assigned by the subclass's setViewModel so the change is tracked; it is null until set, and
   * the getter returns it as is.
   */
  @Bindable
  protected AccountChangeViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observables the subclass can register; the account-change
   * subclass passes 7.
   */
  protected ActivityAccountchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.tipText = tipText;
  }

  public abstract void setViewModel(@Nullable AccountChangeViewModel viewModel);

  @Nullable
  public AccountChangeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component held by DataBindingUtil, which is null unless
    // the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit, possibly null, binding component.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the binding's root stands alone.
    return ViewDataBinding.<ActivityAccountchangeBinding>inflateInternal(inflater, R.layout.activity_accountchange, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit, possibly null, binding component.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAccountchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAccountchangeBinding>inflateInternal(inflater, R.layout.activity_accountchange, root, attachToRoot, bindingComponent);
  }

  public static ActivityAccountchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit, possibly null, binding component.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAccountchangeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_accountchange, because the
    // library returns the binding type that matches that layout id.
    return (ActivityAccountchangeBinding)bind(bindingComponent, view, R.layout.activity_accountchange);
  }
}
