/*
 * Declares the binding for the item_checkable_single layout, with a click listener and a
 * CheckItemViewModel as bindable variables and no views exposed as fields. The static inflate and
 * bind methods resolve to ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Storing a new variable
 * and scheduling the rebind is left to the subclass's setters.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableSingleBinding extends ViewDataBinding {

  /**
   * Kept here so getListener works without knowing the subclass; the subclass setter assigns it.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  protected ItemCheckableSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Takes a CheckItemViewModel, whereas the OneCar item bindings take an OneCarCheckItemViewModel.
   */
  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckableSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params to the inflated view even if attachToRoot is false.
    return ViewDataBinding.<ItemCheckableSingleBinding>inflateInternal(inflater, R.layout.item_checkable_single, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableSingleBinding>inflateInternal(inflater, R.layout.item_checkable_single, null, false, component);
  }

  @Deprecated
  public static ItemCheckableSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_checkable_single.
    return (ItemCheckableSingleBinding)bind(component, view, R.layout.item_checkable_single);
  }
}
