/*
 * Base binding for the dialog_choose_rule_dimension layout: it holds the two views the dialog uses
 * and offers static ways to get a binding. The inflate overloads build the view tree and its
 * binding from the layout, while bind wraps a view already inflated from it. The overloads that
 * take no component use DataBindingUtil's default component and forward to the deprecated ones
 * that take a component explicitly.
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
 * Binding for dialog_choose_rule_dimension: the grid of choices of the rule-dimension, car-type and price-range dialogs and their confirm button.
 */
public abstract class DialogChooseRuleDimensionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDimension;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A subclass passes the views in this order, and _localFieldCount is the number of observation
   * slots it uses.
   */
  protected DialogChooseRuleDimensionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDimension, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDimension = rvDimension;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseRuleDimensionBinding>inflateInternal(inflater, R.layout.dialog_choose_rule_dimension, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<DialogChooseRuleDimensionBinding>inflateInternal(inflater, R.layout.dialog_choose_rule_dimension, null, false, component);
  }

  public static DialogChooseRuleDimensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseRuleDimensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_choose_rule_dimension.
    return (DialogChooseRuleDimensionBinding)bind(component, view, R.layout.dialog_choose_rule_dimension);
  }
}
