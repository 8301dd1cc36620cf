/*
 * Declares the binding for the wallet process layout: the processLayout root view, a bindable
 * BaseWalletViewModel field, and static factories that inflate or bind
 * R.layout.layout_wallet_process through ViewDataBinding. Subclasses implement setViewModel, and
 * the factories hand back whatever concrete binding ViewDataBinding creates for that layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BaseWalletViewModel;

public abstract class LayoutWalletProcessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout processLayout;

  /**
   * Written by the subclass's setViewModel. getViewModel only reads it and returns null until a
   * view model is set.
   */
  @Bindable
  protected BaseWalletViewModel mViewModel;

  protected LayoutWalletProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout processLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processLayout = processLayout;
  }

  public abstract void setViewModel(@Nullable BaseWalletViewModel viewModel);

  @Nullable
  public BaseWalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads forward to their deprecated counterparts, passing
   * DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutWalletProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletProcessBinding>inflateInternal(inflater, R.layout.layout_wallet_process, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<LayoutWalletProcessBinding>inflateInternal(inflater, R.layout.layout_wallet_process, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutWalletProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWalletProcessBinding)ViewDataBinding.bind(component, view, R.layout.layout_wallet_process);
  }
}
