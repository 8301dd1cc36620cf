/*
 * Declares the four typed views of one rule-dimension row and the static factories that create or
 * attach that row. Each short inflate or bind overload adds DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated overload. The deprecated overloads call
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.item_service_rule_dimension.
 * The concrete binding created there fills the fields once, through the protected constructor.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding for item_service_rule_dimension: one rule dimension of the service rule screen, its values and its delete and add-value actions.
 */
public abstract class ItemServiceRuleDimensionBinding extends ViewDataBinding {
  @NonNull
  public final TextView ruleNameText;

  @NonNull
  public final TextView tvDeleteRule;

  @NonNull
  public final LinearLayout llAddDimensionValue;

  @NonNull
  public final RecyclerView dimensionValueList;

  /**
   * Called only by subclasses, with views already found in the inflated tree; _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ItemServiceRuleDimensionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ruleNameText, TextView tvDeleteRule, LinearLayout llAddDimensionValue, RecyclerView dimensionValueList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleNameText = ruleNameText;
    this.tvDeleteRule = tvDeleteRule;
    this.llAddDimensionValue = llAddDimensionValue;
    this.dimensionValueList = dimensionValueList;
  }

  /**
   * A null root gives the new view no LayoutParams from a parent, and LayoutInflater then ignores
   * attachToRoot; with a parent and false, the parent's LayoutParams are applied but the caller
   * adds the view itself.
   */
  @NonNull
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRuleDimensionBinding>inflateInternal(inflater, R.layout.item_service_rule_dimension, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no LayoutParams until something adds it to a
   * container.
   */
  @NonNull
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRuleDimensionBinding>inflateInternal(inflater, R.layout.item_service_rule_dimension, null, false, component);
  }

  /**
   * Does not inflate; the view must be the root of an item_service_rule_dimension layout,
   * otherwise the library throws IllegalArgumentException.
   */
  public static ItemServiceRuleDimensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRuleDimensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceRuleDimensionBinding)bind(component, view, R.layout.item_service_rule_dimension);
  }
}
