/*
 * Abstract binding for the item_common_choose_multiple_enable layout, exposing a
 * CheckItemViewModel and an ItemClickListener as @Bindable fields. Static inflate and bind
 * factories build the binding from a LayoutInflater or attach it to an already inflated view. The
 * short overloads supply DataBindingUtil's default component to the deprecated ones. Concrete
 * subclasses provide setListener and setViewModel, which must assign the fields returned by the
 * getters.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonChooseMultipleEnableBinding extends ViewDataBinding {
  @NonNull
  public static ItemCommonChooseMultipleEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout params.
    return ViewDataBinding.<ItemCommonChooseMultipleEnableBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple_enable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonChooseMultipleEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonChooseMultipleEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root: the view is returned unattached, with no layout params from a parent.
    return ViewDataBinding.<ItemCommonChooseMultipleEnableBinding>inflateInternal(inflater, R.layout.item_common_choose_multiple_enable, null, false, component);
  }

  public static ItemCommonChooseMultipleEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonChooseMultipleEnableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view is expected to come from
    // item_common_choose_multiple_enable.
    return (ItemCommonChooseMultipleEnableBinding)bind(component, view, R.layout.item_common_choose_multiple_enable);
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * The field must be assigned here for getListener to return the new value.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Bindable
  protected CheckItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields with it.
   */
  protected ItemCommonChooseMultipleEnableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
