/*
 * Declares the binding type for the item_list_bl_cn6_br_cn6 layout. It holds the bound
 * OneCarItemListViewModel and offers static factories that either inflate that layout or attach to
 * an already inflated view. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads end in
 * inflateInternal or bind with the layout id, and a subclass supplies setViewModel.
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

public abstract class ItemListBlCn6BrCn6Binding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemListBlCn6BrCn6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListBlCn6BrCn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBlCn6BrCn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBlCn6BrCn6Binding>inflateInternal(inflater, R.layout.item_list_bl_cn6_br_cn6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBlCn6BrCn6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBlCn6BrCn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not added to any
    // parent.
    return ViewDataBinding.<ItemListBlCn6BrCn6Binding>inflateInternal(inflater, R.layout.item_list_bl_cn6_br_cn6, null, false, component);
  }

  public static ItemListBlCn6BrCn6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBlCn6BrCn6Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBlCn6BrCn6Binding)bind(component, view, R.layout.item_list_bl_cn6_br_cn6);
  }
}
