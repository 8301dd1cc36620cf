/*
 * Declares the bindable state of a fitting-category menu row: a FittingCategoryMenuItemViewModel
 * and an ItemClickListener. Their setters are left abstract for a subclass to implement. The
 * static factories inflate or bind the item_fitting_category_menu layout, and the shorter
 * overloads pass DataBindingUtil.getDefaultComponent() to the longer ones.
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
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryMenuItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingCategoryMenuBinding extends ViewDataBinding {

    @Bindable
    protected FittingCategoryMenuItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected ItemFittingCategoryMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FittingCategoryMenuItemViewModel viewModel);

  @Nullable
  public FittingCategoryMenuItemViewModel getViewModel() {
    // Returns the field a subclass stores in setViewModel, which is null until then.
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns the field a subclass stores in setListener, which is null until then.
    return listener;
  }

  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new view is
    // added to root.
    return ViewDataBinding.<ItemFittingCategoryMenuBinding>inflateInternal(inflater, R.layout.item_fitting_category_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemFittingCategoryMenuBinding>inflateInternal(inflater, R.layout.item_fitting_category_menu, null, false, bindingComponent);
  }

  public static ItemFittingCategoryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingCategoryMenuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding that matches this layout id is looked up for view and cast to this type.
    return (ItemFittingCategoryMenuBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_fitting_category_menu);
  }
}
