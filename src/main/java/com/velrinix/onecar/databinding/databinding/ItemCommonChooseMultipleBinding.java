/*
 * Abstract data binding for the item_common_choose_multiple layout. It carries a check-item view
 * model and a click listener, but exposes no views as fields. All inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * DataBindingUtil's default component is used when none is given. The subclass implements the
 * setters that mark bindings dirty.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonChooseMultipleBinding extends ViewDataBinding {
  /**
   * The subclass shows this view model's title and isChecked; assign it through setViewModel so
   * its observers are registered.
   */
  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  /**
   * Passed the clicked view when the row is clicked; set it through setListener.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * No views are passed up; the subclass keeps its own private references.
   */
  protected ItemCommonChooseMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCommonChooseMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonChooseMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes to the four-argument overload; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonChooseMultipleBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCommonChooseMultipleBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple, null, false, component);
  }

  public static ItemCommonChooseMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCommonChooseMultipleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_choose_multiple.
    return (ItemCommonChooseMultipleBinding)bind(component, view, R.layout.item_common_choose_multiple);
  }
}
