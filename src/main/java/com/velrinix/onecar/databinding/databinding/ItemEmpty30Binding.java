/*
 * Declares the binding type for the item_empty_30 layout, with one bindable EmptyItemViewModel
 * variable whose setter a concrete subclass must supply. Callers get an instance in one of two
 * ways: the static inflate overloads build the layout, and bind wraps a view that is already
 * inflated. The short overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, and those call ViewDataBinding with the item_empty_30 layout id.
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
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;

public abstract class ItemEmpty30Binding extends ViewDataBinding {
  /**
   * Holds the view model that setViewModel last stored. getViewModel only reads it back, so it
   * stays null until a setter stores one.
   */
  @Bindable
  protected EmptyItemViewModel mViewModel;

  protected ItemEmpty30Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyItemViewModel viewModel);

  @Nullable
  public EmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpty30Binding>inflateInternal(inflater, R.layout.item_empty_30, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root comes back detached.
    return ViewDataBinding.<ItemEmpty30Binding>inflateInternal(inflater, R.layout.item_empty_30, null, false, component);
  }

  /**
   * Expects a view inflated from item_empty_30, and casts the base result to this binding type.
   */
  public static ItemEmpty30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpty30Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmpty30Binding)bind(component, view, R.layout.item_empty_30);
  }
}
