/*
 * Exposes three text views of the item_service_staff_action_layout layout and two @Bindable slots,
 * a listener and a view model, that layout expressions can read. Subclasses must supply the
 * setters; the getters only return the protected fields. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated twins,
 * which alone name the layout id.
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
import com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel;

import listeners.ItemClickListener;

/**
 * Abstract binding for item_service_staff_action_layout: one service row of a staff member's
 * status popup, its three texts, and the row's listener and view model.
 */
public abstract class ItemServiceStaffActionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemServiceStaffActionViewModel mViewModel;

  /**
   * A subclass passes the three text views it located; the field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemServiceStaffActionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFirst, TextView tvSecond, TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and when views are
   * refreshed.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns the field as it is, null if no listener has been set.
    return mListener;
  }

  /**
   * Abstract like setListener; the concrete binding owns storing the view model and any rebind it
   * triggers.
   */
  public abstract void setViewModel(@Nullable ItemServiceStaffActionViewModel viewModel);

  @Nullable
  public ItemServiceStaffActionViewModel getViewModel() {
    // Returns the stored field, or null before any setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ItemServiceStaffActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout params; true adds the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceStaffActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceStaffActionLayoutBinding>inflateInternal(inflater, R.layout.item_service_staff_action_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceStaffActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceStaffActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no parent layout params, and nothing is attached.
    return ViewDataBinding.<ItemServiceStaffActionLayoutBinding>inflateInternal(inflater, R.layout.item_service_staff_action_layout, null, false, component);
  }

  public static ItemServiceStaffActionLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this abstract type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceStaffActionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceStaffActionLayoutBinding)bind(component, view, R.layout.item_service_staff_action_layout);
  }
}
