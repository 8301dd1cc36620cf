/*
 * Declares the binding type for the item_list_h12 layout. It exposes the layout's RecyclerView as
 * a public field, keeps the bound OneCarItemListViewModel, and offers static factories that
 * inflate the layout or attach to an existing view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads end in
 * inflateInternal or bind with R.layout.item_list_h12, and a subclass implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemListH12Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps out of the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  protected ItemListH12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListH12Binding>inflateInternal(inflater, R.layout.item_list_h12, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListH12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<ItemListH12Binding>inflateInternal(inflater, R.layout.item_list_h12, null, false, component);
  }

  public static ItemListH12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListH12Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_h12.
    return (ItemListH12Binding)bind(component, view, R.layout.item_list_h12);
  }
}
