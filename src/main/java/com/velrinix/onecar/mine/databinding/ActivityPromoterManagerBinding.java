/*
 * Declares typed, final references to the views of the activity_promoter_manager layout, plus
 * static factories that inflate or bind that layout. The inflate overloads without a component,
 * and the one-argument bind, fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to the ViewDataBinding helpers, which
 * build the concrete subclass. The subclass locates each view and hands all 21 to the constructor
 * here in a fixed order. Callers then reach views through the public fields; no bindable variables
 * are declared.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.mine.R;

/**
 * Abstract, so instances come only from a subclass that supplies the looked-up views and the
 * binding passes, as ActivityPromoterManagerBindingImpl does.
 */
public abstract class ActivityPromoterManagerBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBarLayout;
  @NonNull public final YcMaterialButton btnNext;
  @NonNull public final CollapsingToolbarLayout collapseToolbar;
  @NonNull public final LinearLayout llOrderOverview;
  @NonNull public final RadioButton rbNaturalDay;
  @NonNull public final RadioButton rbRealTime;
  @NonNull public final RadioButton rbRecently30Days;
  @NonNull public final RadioButton rbRecently7Days;
  @NonNull public final RadioButton rbYesterday;
  /**
   * Root of the layout. The Impl class fills it from slot 0, and its binding pass calls
   * setRefreshEnable on it.
   */
  @NonNull public final SmartRefreshLayout smartRefreshLayout;
  /**
   * Filled from slot 1; it receives setUseDefaultBgWhiteColor(false) during that same pass.
   */
  @NonNull public final RefreshListLayout refreshListLayout;
  @NonNull public final RadioGroup rgTimeFilter;
  @NonNull public final BaseClassicsFooter smartRefreshFooter;
  @NonNull public final OneClassicsHeader smartRefreshHeader;
  @NonNull public final TextView tvCarownerCount;
  @NonNull public final TextView tvOrderType;
  /**
   * Filled from slot 18 (tv_promoter_code), although it comes right after tvOrderType (slot 15) in
   * the parameter list.
   */
  @NonNull public final TextView tvPromoterCode;
  @NonNull public final TextView tvSelecTime;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTradeAmount;
  @NonNull public final TextView tvTradeCount;
  /**
   * Parameters arrive in the same order as the fields. A subclass must pass each view in its
   * matching position, because same-typed parameters, such as the seven TextViews, would accept a
   * wrong view without any error.
   */
  protected ActivityPromoterManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
  AppBarLayout appBarLayout, YcMaterialButton btnNext, CollapsingToolbarLayout collapseToolbar,
  LinearLayout llOrderOverview, RadioButton rbNaturalDay, RadioButton rbRealTime,
  RadioButton rbRecently30Days, RadioButton rbRecently7Days, RadioButton rbYesterday,
  SmartRefreshLayout smartRefreshLayout, RefreshListLayout refreshListLayout, RadioGroup rgTimeFilter,
  BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader, TextView tvCarownerCount,
  TextView tvOrderType, TextView tvPromoterCode, TextView tvSelecTime, TextView tvTime, TextView tvTradeAmount,
  TextView tvTradeCount) {
    // The local field count sizes the base class's tracking of observable fields; the Impl class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnNext = btnNext;
    this.collapseToolbar = collapseToolbar;
    this.llOrderOverview = llOrderOverview;
    this.rbNaturalDay = rbNaturalDay;
    this.rbRealTime = rbRealTime;
    this.rbRecently30Days = rbRecently30Days;
    this.rbRecently7Days = rbRecently7Days;
    this.rbYesterday = rbYesterday;
    this.smartRefreshLayout = smartRefreshLayout;
    this.refreshListLayout = refreshListLayout;
    this.rgTimeFilter = rgTimeFilter;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tvCarownerCount = tvCarownerCount;
    this.tvOrderType = tvOrderType;
    this.tvPromoterCode = tvPromoterCode;
    this.tvSelecTime = tvSelecTime;
    this.tvTime = tvTime;
    this.tvTradeAmount = tvTradeAmount;
    this.tvTradeCount = tvTradeCount;
  }

  @NonNull
  public static ActivityPromoterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new view to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPromoterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding it creates, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityPromoterManagerBinding>inflateInternal(inflater, R.layout.activity_promoter_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoterManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPromoterManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ActivityPromoterManagerBinding>inflateInternal(inflater, R.layout.activity_promoter_manager, null, false, component);
  }
  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityPromoterManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPromoterManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_promoter_manager; the layout id
    // tells the base helper which binding to build.
    return (ActivityPromoterManagerBinding)bind(component, view, R.layout.activity_promoter_manager);
  }
}
