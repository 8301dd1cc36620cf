/*
 * Declares the typed binding for the item_base_recycler_view layout. It holds bindable listener
 * and view model fields with getters, abstract setters for an implementation to fill in, and
 * static factories that inflate or bind the layout. No child views are exposed as fields; only the
 * root goes to ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemBaseRecyclerViewBinding extends ViewDataBinding {
  /**
   * Returned by getListener and written through the abstract setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected BaseRecyclerViewItemViewModel mViewModel;

  /**
   * Passes the number of observed local fields the implementation tracks straight to
   * ViewDataBinding.
   */
  protected ItemBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseRecyclerViewItemViewModel ViewModel);

  @Nullable
  public BaseRecyclerViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBaseRecyclerViewBinding bind(@NonNull View view) {
    // Binds an existing view against the item_base_recycler_view layout id, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemBaseRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemBaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBaseRecyclerViewBinding) ViewDataBinding.bind(component, view, R.layout.item_base_recycler_view);
  }

  @Deprecated
  @NonNull
  public static ItemBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here. The parent only adds the view to itself when
    // attachToParent is true.
    return (ItemBaseRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view, parent, attachToParent, component);
  }
}
