/*
 * Abstract binding for activity_modify_inventory that exposes three views as final fields, set
 * once in the constructor. The short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the longer forms. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind and return the result typed as this class.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityModifyInventoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final YcMaterialButton saveButton;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding. The three views arrive already looked up.
   */
  protected ActivityModifyInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout confirmLayout, RecyclerView recyclerView, YcMaterialButton saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = confirmLayout;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  @NonNull
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is inflated on its own and is not
    // added to any view group.
    return ViewDataBinding.<ActivityModifyInventoryBinding>inflateInternal(inflater, R.layout.activity_modify_inventory, null, false, component);
  }

  @NonNull
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same default-component shortcut as the one-argument form, keeping the caller's parent and
    // attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, and the returned binding
    // still wraps the layout root.
    return ViewDataBinding.<ActivityModifyInventoryBinding>inflateInternal(inflater, R.layout.activity_modify_inventory, parent, attachToParent, component);
  }

  public static ActivityModifyInventoryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_modify_inventory layout.
    return (ActivityModifyInventoryBinding)bind(component, view, R.layout.activity_modify_inventory);
  }
}
