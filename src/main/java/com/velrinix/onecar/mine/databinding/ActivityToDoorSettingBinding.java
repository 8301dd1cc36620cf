/*
 * Declares the typed binding for the activity_to_door_setting layout. Static inflate and bind
 * methods build an instance from a LayoutInflater or from an existing view. Two final fields
 * expose the included item list binding and the action button. Two bindable variables hold the
 * view model and the click target, which the subclass pushes into those views.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;

/**
 * Abstract so that the concrete subclass owns the dirty-flag tracking; callers see only the views
 * and the variable accessors.
 */
public abstract class ActivityToDoorSettingBinding extends ViewDataBinding {
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * Nullable; the subclass reads its itemListViewModel LiveData to feed the included list.
   */
  @Bindable
  protected BaseContentListViewModel viewModel;

  /**
   * Nullable; when it is null the action button ends up with no click listener.
   */
  @Bindable
  protected ToDoorSettingActivity listener;

  protected ActivityToDoorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemList, YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.actionButton = actionButton;
  }

  @NonNull
  public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so this form and the deprecated component form share one path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params, and the caller must add
    // the root itself.
    return ViewDataBinding.<ActivityToDoorSettingBinding>inflateInternal(inflater, R.layout.activity_to_door_setting, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityToDoorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without layout params from a container.
    return ViewDataBinding.<ActivityToDoorSettingBinding>inflateInternal(inflater, R.layout.activity_to_door_setting, null, false, component);
  }

  public static ActivityToDoorSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToDoorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_to_door_setting.
    return (ActivityToDoorSettingBinding)bind(component, view, R.layout.activity_to_door_setting);
  }

  @Nullable
  public BaseContentListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The shown implementation also sets a dirty bit and requests a rebind; writing the field alone
   * would not refresh the views.
   */
  public abstract void setViewModel(@Nullable BaseContentListViewModel viewModel);

  @Nullable
  public ToDoorSettingActivity getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToDoorSettingActivity listener);
}
