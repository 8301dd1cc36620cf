/*
 * Declares the data-binding contract for one staff invite list item: two bindable variables, a
 * StaffInviteItemViewModel and an ItemClickListener, with no view fields exposed. The static
 * inflate overloads funnel into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind. Both use R.layout.item_staff_invite and the default binding component when
 * none is passed. Setters are abstract so the implementation can register observers and schedule
 * rebinds; getters just return the protected fields.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStaffInviteBinding extends ViewDataBinding {
  @Bindable
  protected StaffInviteItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * No views are passed up, so the subclass keeps its own references to the item's child views.
   */
  protected ItemStaffInviteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable StaffInviteItemViewModel viewModel);

  @Nullable
  public StaffInviteItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffInviteBinding>inflateInternal(inflater, R.layout.item_staff_invite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; for a list item, inflating with the parent and
    // attachToRoot false keeps the item's own layout params resolved.
    return ViewDataBinding.<ItemStaffInviteBinding>inflateInternal(inflater, R.layout.item_staff_invite, null, false, component);
  }

  public static ItemStaffInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaffInviteBinding)bind(component, view, R.layout.item_staff_invite);
  }
}
