/*
 * Declares the bindable state of a fitting-category list row: a FittingCategoryItemViewModel and
 * an ItemClickListener. Their setters are left abstract for a subclass that records dirty bits and
 * rebinds. The static factories inflate or bind the item_fitting_category layout, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one.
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
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingCategoryBinding extends ViewDataBinding {

    @Bindable
    protected FittingCategoryItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemFittingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FittingCategoryItemViewModel viewModel);

  @Nullable
  public FittingCategoryItemViewModel getViewModel() {
    // Returns the value a subclass stored in setViewModel, which is null until then.
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemFittingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding. With attachToRoot false, root
    // only supplies layout parameters and may be null.
    return ViewDataBinding.<ItemFittingCategoryBinding>inflateInternal(inflater, R.layout.item_fitting_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFittingCategoryBinding>inflateInternal(inflater, R.layout.item_fitting_category, null, false, bindingComponent);
  }

  public static ItemFittingCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding that matches this layout id is looked up for view and cast to this type.
    return (ItemFittingCategoryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_fitting_category);
  }
}
