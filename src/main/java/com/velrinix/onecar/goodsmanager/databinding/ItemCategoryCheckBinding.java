/*
 * Holds the title view and the viewModel and listener variables of an item_category_check row, and
 * supplies the ways to inflate or bind one. A subclass implements the setters and updates the
 * views. Each inflate or bind overload that takes no component passes DataBindingUtil's default
 * one. Every inflate overload ends in inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.item_category_check. The getters return whatever the
 * subclass setters last stored, null included.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ItemClickListener;

/**
 * Base binding for item_category_check. It holds the view model and listener variables and
 * the titleView; the subclass does the binding work.
 */
public abstract class ItemCategoryCheckBinding extends ViewDataBinding {
  @Bindable
  protected CheckItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final TextView titleView;

  /**
   * _localFieldCount is the number of observables the subclass tracks. titleView is passed in
   * already found among the mapped views.
   */
  protected ItemCategoryCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers that set none still get any
    // adapters registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false means root layout attributes that need a
    // parent are not applied until the view is added somewhere.
    return ViewDataBinding.<ItemCategoryCheckBinding>inflateInternal(inflater, R.layout.item_category_check, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryCheckBinding>inflateInternal(inflater, R.layout.item_category_check, root, attachToRoot, component);
  }

  public static ItemCategoryCheckBinding bind(@NonNull View view) {
    // The view must be the root of an item_category_check layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_category_check layout for the cast to hold.
    return (ItemCategoryCheckBinding)bind(component, view, R.layout.item_category_check);
  }
}
