/*
 * Gives typed access to six views of the activity_goods_category layout: an add-category
 * MaterialButton, three RadioButtons, a RadioGroup and a content RecyclerView. There are no
 * bindable variables, so the class only stores views and builds instances. The inflate overloads
 * create the layout and the bind overloads wrap an existing view, and every path ends in
 * ViewDataBinding with R.layout.activity_goods_category.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Abstract binding for the activity_goods_category layout, as the data-binding compiler writes it.
 */
public abstract class ActivityGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton mBtnAddCategory;

  @NonNull
  public final android.widget.RadioButton rbAll;

  @NonNull
  public final android.widget.RadioButton rbStop;

  @NonNull
  public final android.widget.RadioButton rbValid;

  @NonNull
  public final android.widget.RadioGroup rgCategory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * The six views arrive in field order from the concrete subclass, and each final field is
   * assigned once here.
   */
  protected ActivityGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton mBtnAddCategory,
      android.widget.RadioButton rbAll,
      android.widget.RadioButton rbStop,
      android.widget.RadioButton rbValid,
      android.widget.RadioGroup rgCategory,
      androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnAddCategory = mBtnAddCategory;
    this.rbAll = rbAll;
    this.rbStop = rbStop;
    this.rbValid = rbValid;
    this.rgCategory = rgCategory;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the result is the same as calling the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false keeps it detached while still using root
    // for layout parameters.
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no root at all, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_goods_category, null, false, component);
  }

  public static ActivityGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_goods_category instead of inflating it again.
    return (ActivityGoodsCategoryBinding)bind(component, view, R.layout.activity_goods_category);
  }
}
