/*
 * Declares the binding type for the item_rule_dimension_value layout, with static factories that
 * inflate the layout or attach to an existing view. Each overload without a component argument
 * passes DataBindingUtil's default component, and every path ends in the library's inflateInternal
 * or bind with this layout's resource id, so the concrete class returned depends on the layout.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemRuleDimensionValueBinding extends ViewDataBinding {
  @NonNull
  public static ItemRuleDimensionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root depends on attachToRoot; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRuleDimensionValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the next one, which inflates without a parent and does
   * not attach.
   */
  @Deprecated
  @NonNull
  public static ItemRuleDimensionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRuleDimensionValueBinding>inflateInternal(inflater, R.layout.item_rule_dimension_value, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRuleDimensionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRuleDimensionValueBinding>inflateInternal(inflater, R.layout.item_rule_dimension_value, null, false, component);
  }

  public static ItemRuleDimensionValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuleDimensionValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_rule_dimension_value.
    return (ItemRuleDimensionValueBinding)bind(component, view, R.layout.item_rule_dimension_value);
  }

  /**
   * The count is the number of observable slots the subclass needs.
   */
  protected ItemRuleDimensionValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
