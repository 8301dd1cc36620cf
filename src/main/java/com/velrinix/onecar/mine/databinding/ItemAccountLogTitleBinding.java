/*
 * Binds the item_account_log_title layout to a TitleItemViewModel. The static inflate overloads
 * build the views from that layout, and bind returns a binding for a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated ones that take it. The view model lives in a protected field that the concrete
 * subclass writes in setViewModel.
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

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ItemAccountLogTitleBinding extends ViewDataBinding {

  /**
   * Null until a setViewModel call stores one; getViewModel returns it as is.
   */
  @Bindable
  protected TitleItemViewModel mViewModel;

  protected ItemAccountLogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the views are added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountLogTitleBinding>inflateInternal(inflater, R.layout.item_account_log_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views get no parent here, so the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemAccountLogTitleBinding>inflateInternal(inflater, R.layout.item_account_log_title, null, false, component);
  }

  public static ItemAccountLogTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountLogTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_account_log_title, then narrows
    // it to this type.
    return (ItemAccountLogTitleBinding)bind(component, view, R.layout.item_account_log_title);
  }
}
