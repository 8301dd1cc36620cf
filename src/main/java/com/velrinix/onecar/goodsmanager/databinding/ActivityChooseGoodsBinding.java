/*
 * Declares the typed view handles for the choose-goods layout and the static ways to obtain a
 * binding for it. A concrete subclass fills the final fields through the protected constructor.
 * inflate builds the views from R.layout.activity_choose_goods, while bind attaches to a view that
 * already holds that layout. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;
import com.velrinix.onecar.common.widget.stateview.SortView;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityChooseGoodsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout bottomButtonLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This is a nested binding for the included reset/confirm layout, not a plain view, so the
   * implementing class must forward invalidation and lifecycle to it.
   */
  @NonNull
  public final IncludeResetConfirmBtnBinding resetConfirmBtn;

  @NonNull
  public final RecyclerView rightRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseClassicsFooter footerView;

  @NonNull
  public final OneClassicsHeader headerView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView filterTextView;

  @NonNull
  public final SortView priceSortView;

  @NonNull
  public final SortView publishTimeSortView;

  @NonNull
  public final SortView saleAmountSortView;

  @NonNull
  public final TextView selectGoodsTypeTextView;

  /**
   * Receives each view after the subclass has located and cast it. _localFieldCount tells
   * ViewDataBinding how many observable fields to track; the implementing class passes 1.
   */
  protected ActivityChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentRecyclerView, DrawerLayout drawerLayout, EditText searchEditText,
      LinearLayout bottomButtonLayout, LinearLayout contentLayout,
      IncludeResetConfirmBtnBinding resetConfirmBtn, RecyclerView rightRecyclerView,
      SmartRefreshLayout smartRefreshLayout, BaseClassicsFooter footerView,
      OneClassicsHeader headerView, TextView cancelButton, TextView confirmButton,
      TextView filterTextView, SortView priceSortView, SortView publishTimeSortView,
      SortView saleAmountSortView, TextView selectGoodsTypeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecyclerView = contentRecyclerView;
    this.drawerLayout = drawerLayout;
    this.searchEditText = searchEditText;
    this.bottomButtonLayout = bottomButtonLayout;
    this.contentLayout = contentLayout;
    this.resetConfirmBtn = resetConfirmBtn;
    this.rightRecyclerView = rightRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.footerView = footerView;
    this.headerView = headerView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.filterTextView = filterTextView;
    this.priceSortView = priceSortView;
    this.publishTimeSortView = publishTimeSortView;
    this.saleAmountSortView = saleAmountSortView;
    this.selectGoodsTypeTextView = selectGoodsTypeTextView;
  }

  /**
   * The views are attached under root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and is forwarded untouched, together with the layout id, to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_goods, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_choose_goods layout.
   */
  public static ActivityChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build, so the result is an
    // ActivityChooseGoodsBinding subclass and the cast holds.
    return (ActivityChooseGoodsBinding)bind(component, view, R.layout.activity_choose_goods);
  }
}
