/*
 * Declares the binding type for the item_category_menu layout, which exposes no views as fields
 * and carries a CategoryMenuItemViewModel and an ItemClickListener as bindable variables with
 * setters left abstract for a subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with the same layout id, those without a component using
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCategoryMenuBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter stores it; getViewModel just returns the field.
   */
  @Bindable
  protected CategoryMenuItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Only the component, root and slot count are passed on, since no view of this layout is kept as
   * a field.
   */
  protected ItemCategoryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryMenuItemViewModel viewModel);

  @Nullable
  public CategoryMenuItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it right away.
   */
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemCategoryMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated; the ones without it supply the default
   * component themselves.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCategoryMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_menu, null, false, component);
  }

  public static ItemCategoryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategoryMenuBinding)bind(component, view, R.layout.item_category_menu);
  }
}
