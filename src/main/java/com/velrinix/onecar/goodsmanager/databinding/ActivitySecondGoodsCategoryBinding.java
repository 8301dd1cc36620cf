/*
 * Gives the add-category button and content RecyclerView of the activity_second_goods_category
 * layout as fields, and builds the binding from a LayoutInflater or an existing view. The
 * overloads that take no component add DataBindingUtil's default. They then delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding to create the concrete binding.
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
 * Abstract binding for the activity_second_goods_category layout, as the data-binding compiler writes it.
 */
public abstract class ActivitySecondGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton mBtnAddCategory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * Holds no variables, so only the two views are stored. _localFieldCount goes to ViewDataBinding
   * to size its observer table.
   */
  protected ActivitySecondGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton mBtnAddCategory,
      androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnAddCategory = mBtnAddCategory;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.<ActivitySecondGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_second_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here: the root element's layout params from the XML are dropped until the view is
    // added somewhere.
    return ViewDataBinding.<ActivitySecondGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_second_goods_category, null, false, component);
  }

  public static ActivitySecondGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. The cast is needed because the base bind returns
    // ViewDataBinding.
    return (ActivitySecondGoodsCategoryBinding)bind(component, view, R.layout.activity_second_goods_category);
  }
}
