/*
 * Declares the base binding for the item_common_apply_for layout, which holds one bindable
 * ApplyForItemViewModel. Its static inflate and bind methods pass the default component to the
 * overloads that take one, and those call the ViewDataBinding entry points with this layout id.
 * Setting the view model is left to the subclass.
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
import com.velrinix.onecar.common.items.ApplyForItemViewModel;

public abstract class ItemCommonApplyForBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected ApplyForItemViewModel mViewModel;

  /**
   * The local field count is the number of observed sources the subclass will register.
   */
  protected ItemCommonApplyForBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyForItemViewModel viewModel);

  @Nullable
  public ApplyForItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does for LayoutInflater; with a null root, the inflated view has no
    // parent layout params.
    return ViewDataBinding.<ItemCommonApplyForBinding>inflateInternal(inflater, R.layout.item_common_apply_for, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonApplyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonApplyForBinding>inflateInternal(inflater, R.layout.item_common_apply_for, null, false, component);
  }

  public static ItemCommonApplyForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonApplyForBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_apply_for; a view from another
    // layout does not give this type.
    return (ItemCommonApplyForBinding)bind(component, view, R.layout.item_common_apply_for);
  }
}
