/*
 * Declares the binding type for the item_sixteen_empty layout: it holds the bindable view model
 * reference and offers factory methods that inflate or bind that layout. Each overload without a
 * component argument forwards to its counterpart with DataBindingUtil.getDefaultComponent().
 * Subclasses decide what setViewModel does with the value.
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
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;

public abstract class ItemSixteenEmptyBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; getViewModel returns whatever was last stored,
   * and null before any set.
   */
  @Bindable
  protected EmptyItemSixteenDpViewModel mViewModel;

  protected ItemSixteenEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyItemSixteenDpViewModel viewModel);

  @Nullable
  public EmptyItemSixteenDpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // inflateInternal inflates R.layout.item_sixteen_empty into parent, attaching only when
    // attachToParent is true, and returns the binding for the new root.
    return ViewDataBinding.<ItemSixteenEmptyBinding>inflateInternal(inflater, R.layout.item_sixteen_empty, parent, attachToParent, dataBindingComponent);
  }
  @NonNull
  public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSixteenEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSixteenEmptyBinding>inflateInternal(inflater, R.layout.item_sixteen_empty, null, false, dataBindingComponent);
  }
  public static ItemSixteenEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSixteenEmptyBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The result is cast to this type, so the view must have been inflated from
    // item_sixteen_empty.
    return (ItemSixteenEmptyBinding)bind(dataBindingComponent, view, R.layout.item_sixteen_empty);
  }
}
