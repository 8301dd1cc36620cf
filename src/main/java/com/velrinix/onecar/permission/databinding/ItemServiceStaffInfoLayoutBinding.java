/*
 * Declares the binding type for the item_service_staff_info_layout row. It holds the action
 * TextView plus the bindable view model and click listener, while a subclass implements the
 * setters that store them and schedule a rebind. The static inflate overloads create the row
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffInfoViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceStaffInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  /**
   * Written only through the subclass setters; getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected ItemServiceStaffInfoViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemServiceStaffInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionView) {
    // _localFieldCount sizes the observer slots in which the subclass registers the view model and
    // its LiveData fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
  }

  public abstract void setViewModel(@Nullable ItemServiceStaffInfoViewModel viewModel);

  @Nullable
  public ItemServiceStaffInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemServiceStaffInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceStaffInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceStaffInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceStaffInfoLayoutBinding>inflateInternal(inflater, R.layout.item_service_staff_info_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceStaffInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceStaffInfoLayoutBinding>inflateInternal(inflater, R.layout.item_service_staff_info_layout, null, false, component);
  }

  public static ItemServiceStaffInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceStaffInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_staff_info_layout, since that
    // layout id decides which binding class is built.
    return (ItemServiceStaffInfoLayoutBinding)bind(component, view, R.layout.item_service_staff_info_layout);
  }
}
