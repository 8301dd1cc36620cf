/*
 * Declares the binding contract for the contact-staff list item: typed references to the row's
 * root layout, its inner layout and three text views, plus two bindable variables, a view model
 * and a click listener. Every static inflate and bind method ends in the library's inflateInternal
 * or bind with the item_add_staff_by_contacts layout. A concrete subclass supplies the setters,
 * which record each variable and schedule a rebind.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAddStaffByContactsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Assigned through setViewModel in the subclass and read back by getViewModel; it stays null
   * until set.
   */
  @Bindable
  protected AddStaffByContactsItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Receives views already located in the inflated layout; the first three arguments go straight
   * to ViewDataBinding, where _localFieldCount sets how many observable fields the binding can
   * register.
   */
  protected ItemAddStaffByContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, RelativeLayout rlRoot, TextView tvFirstName, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rlRoot = rlRoot;
    this.tvFirstName = tvFirstName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable AddStaffByContactsItemViewModel viewModel);

  @Nullable
  public AddStaffByContactsItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddStaffByContactsBinding>inflateInternal(inflater, R.layout.item_add_staff_by_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddStaffByContactsBinding>inflateInternal(inflater, R.layout.item_add_staff_by_contacts, null, false, component);
  }

  public static ItemAddStaffByContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddStaffByContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_add_staff_by_contacts; the
    // result is cast to this type.
    return (ItemAddStaffByContactsBinding)bind(component, view, R.layout.item_add_staff_by_contacts);
  }
}
