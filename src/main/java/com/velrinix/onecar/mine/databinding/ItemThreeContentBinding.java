/*
 * Declares the binding for the item_three_content layout: it holds a ThreeContentViewModel and
 * offers static helpers that inflate the layout or wrap a view already inflated from it. It
 * exposes no view fields, so the row's views are filled only from the view model through the
 * subclass's setViewModel and rebind.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeContentViewModel;

public abstract class ItemThreeContentBinding extends ViewDataBinding {
  /**
   * Protected so it is replaced only through setViewModel, which also re-registers for its
   * changes; getViewModel returns null until one is set.
   */
  @Bindable
  protected ThreeContentViewModel viewModel;

  protected ItemThreeContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ThreeContentViewModel viewModel);

  @Nullable
  public ThreeContentViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Each public helper passes the default binding component to its deprecated counterpart, which
   * hands R.layout.item_three_content to ViewDataBinding.
   */
  @NonNull
  public static ItemThreeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThreeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemThreeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThreeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreeContentBinding>inflateInternal(inflater, R.layout.item_three_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemThreeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreeContentBinding>inflateInternal(inflater, R.layout.item_three_content, null, false, component);
  }

  @Deprecated
  public static ItemThreeContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThreeContentBinding)bind(component, view, R.layout.item_three_content);
  }
}
