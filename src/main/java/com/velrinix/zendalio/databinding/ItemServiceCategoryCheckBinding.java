/*
 * Gives typed access to the item_service_category_check layout. Its one exposed view is the
 * titleText TextView, and it holds two bindable variables: an ItemClickListener and a
 * CheckItemViewModel. Instances come from the static inflate or bind methods. The abstract setters
 * are implemented by a subclass that turns variable changes into view updates. Every factory
 * passes the item_service_category_check resource to ViewDataBinding, which ties the binding to
 * that layout.
 */
package com.velrinix.zendalio.databinding;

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
import com.velrinix.zendalio.R;

import listeners.ItemClickListener;

public abstract class ItemServiceCategoryCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Starts as null and changes only through setListener.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected CheckItemViewModel viewModel;

  /**
   * The subclass passes how many observable slots it needs, together with the title view found in
   * the inflated layout.
   */
  protected ItemServiceCategoryCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated row is added to
   * root right away.
   */
  @NonNull
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategoryCheckBinding>inflateInternal(inflater, R.layout.item_service_category_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategoryCheckBinding>inflateInternal(inflater, R.layout.item_service_category_check, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_service_category_check layout.
   */
  public static ItemServiceCategoryCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategoryCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServiceCategoryCheckBinding)bind(component, view, R.layout.item_service_category_check);
  }
}
