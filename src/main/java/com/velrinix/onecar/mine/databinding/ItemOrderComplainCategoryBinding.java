/*
 * Declares the abstract binding for the complaint category list item. It exposes no views to
 * callers, only two bindable variables: a category item view model and a click listener. Static
 * inflate and bind factories either inflate the item_order_complain_category layout or attach to
 * an existing view, with the short overloads supplying DataBindingUtil's default component. Values
 * reach the views only through the abstract setters, which the concrete subclass implements to
 * mark data dirty and request a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainCategoryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderComplainCategoryBinding extends ViewDataBinding {
  @Bindable
  protected OrderComplainCategoryItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Takes the number of observable slots the subclass needs; the base class holds no view
   * references of its own.
   */
  protected ItemOrderComplainCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderComplainCategoryItemViewModel viewModel);

  @Nullable
  public OrderComplainCategoryItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, as with LayoutInflater,
   * and the caller adds the root view itself.
   */
  @NonNull
  public static ItemOrderComplainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderComplainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemOrderComplainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderComplainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderComplainCategoryBinding>inflateInternal(inflater, R.layout.item_order_complain_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderComplainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderComplainCategoryBinding>inflateInternal(inflater, R.layout.item_order_complain_category, null, false, component);
  }

  @Deprecated
  public static ItemOrderComplainCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderComplainCategoryBinding)bind(component, view, R.layout.item_order_complain_category);
  }
}
