/*
 * Abstract binding for the item_flow_no_margin layout. It carries only a OneCarItemListViewModel
 * and exposes no view fields. Its static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_flow_no_margin, and they fall back to
 * the default DataBindingComponent when none is given. The subclass implements setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemFlowNoMarginBinding extends ViewDataBinding {
  @Bindable
  protected OneCarItemListViewModel viewModel;

  /**
   * No views are passed up here, so the subclass keeps the root itself.
   */
  protected ItemFlowNoMarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemFlowNoMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowNoMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowNoMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowNoMarginBinding>inflateInternal(inflater, R.layout.item_flow_no_margin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ItemFlowNoMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowNoMarginBinding>inflateInternal(inflater, R.layout.item_flow_no_margin, null, false, component);
  }

  public static ItemFlowNoMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static ItemFlowNoMarginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlowNoMarginBinding)bind(component, view, R.layout.item_flow_no_margin);
  }
}
