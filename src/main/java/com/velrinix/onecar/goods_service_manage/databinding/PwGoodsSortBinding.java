/*
 * Declares the two RadioGroups of the goods sort popup as final fields and the static factories
 * that inflate R.layout.pw_goods_sort or attach to a view inflated from it. The short overloads
 * add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which call
 * inflateInternal or the library's bind. The concrete subclass created there fills both fields
 * once.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding for pw_goods_sort: the sort popup of the goods lists, a group of sort types and a group of directions.
 */
public abstract class PwGoodsSortBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgSortType;

  @NonNull
  public final RadioGroup rgSortOrder;

  /**
   * rgSortType comes before rgSortOrder, matching indexes 1 and 2 in the subclass; both are
   * RadioGroup, so swapping them would compile and silently exchange the groups.
   */
  protected PwGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup rgSortType, RadioGroup rgSortOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgSortType = rgSortType;
    this.rgSortOrder = rgSortOrder;
  }

  /**
   * A null root gives the popup view no parent LayoutParams, and LayoutInflater then ignores
   * attachToRoot.
   */
  @NonNull
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwGoodsSortBinding>inflateInternal(inflater, R.layout.pw_goods_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits content that is not placed in an existing container.
   */
  @NonNull
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwGoodsSortBinding>inflateInternal(inflater, R.layout.pw_goods_sort, null, false, component);
  }

  /**
   * Does not inflate; the view must be the root of a pw_goods_sort layout, otherwise the library
   * throws IllegalArgumentException.
   */
  public static PwGoodsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwGoodsSortBinding)bind(component, view, R.layout.pw_goods_sort);
  }
}
