/*
 * Holds direct references to the thirteen views of the activity_sms_tag_home_v3 layout: three
 * lists, a pull-to-refresh container with its header and footer, and the text views for balance,
 * counts and actions. inflate builds the hierarchy and passes its root to bind. bind resolves each
 * view by id in field order and returns a binding only when all of them are found, otherwise it
 * throws for the first missing one. There is no observable state or bindable variable, so callers
 * set data on the views themselves.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.sms.R;

/**
 * Implements ViewBinding only, so getRoot is the single method other code can rely on generically.
 */
public final class ActivityBrameRioHomeV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFinancialStatistics;

  @NonNull
  public final RecyclerView rvSmsConfig;

  @NonNull
  public final RecyclerView rvSmsTask;

  /**
   * The refresh container from the SmartRefreshLayout library; the header and footer below are
   * resolved by their own ids, not read from it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAcountRecharge;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFinancialStatistics;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvSmsRecharge;

  @NonNull
  public final TextView tvSmsTask;

  private ActivityBrameRioHomeV3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFinancialStatistics, @NonNull RecyclerView rvSmsConfig,
      @NonNull RecyclerView rvSmsTask, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull BaseClassicsFooter smartRefreshFooter, @NonNull OneClassicsHeader smartRefreshHeader,
      @NonNull TextView tvAccountBalance, @NonNull TextView tvAcountRecharge,
      @NonNull TextView tvConfirm, @NonNull TextView tvFinancialStatistics,
      @NonNull TextView tvSmsCount, @NonNull TextView tvSmsRecharge, @NonNull TextView tvSmsTask) {
    this.rootView = rootView;
    this.rvFinancialStatistics = rvFinancialStatistics;
    this.rvSmsConfig = rvSmsConfig;
    this.rvSmsTask = rvSmsTask;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAcountRecharge = tvAcountRecharge;
    this.tvConfirm = tvConfirm;
    this.tvFinancialStatistics = tvFinancialStatistics;
    this.tvSmsCount = tvSmsCount;
    this.tvSmsRecharge = tvSmsRecharge;
    this.tvSmsTask = tvSmsTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrameRioHomeV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrameRioHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout parameters but never lets the inflater attach.
    // Adding the view here keeps one path for both cases and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sms_tag_home_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrameRioHomeV3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the success path; every failed lookup breaks out with id still set
    // to the view it was looking for.
    missingId: {
      id = R.id.rv_financial_statistics;
      // findChildViewById searches the descendants of rootView, and the result is cast by the
      // assignment. A view with this id but another class fails with ClassCastException, not with
      // the missing-view error.
      RecyclerView rvFinancialStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rvFinancialStatistics == null) {
        break missingId;
      }

      id = R.id.rv_sms_config;
      RecyclerView rvSmsConfig = ViewBindings.findChildViewById(rootView, id);
      if (rvSmsConfig == null) {
        break missingId;
      }

      id = R.id.rv_sms_task;
      RecyclerView rvSmsTask = ViewBindings.findChildViewById(rootView, id);
      if (rvSmsTask == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.smart_refresh_footer;
      // The header and footer use project view classes, so the layout must declare these ids on
      // views of exactly those classes.
      BaseClassicsFooter smartRefreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshFooter == null) {
        break missingId;
      }

      id = R.id.smart_refresh_header;
      OneClassicsHeader smartRefreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshHeader == null) {
        break missingId;
      }

      id = R.id.tv_account_balance;
      TextView tvAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_acount_recharge;
      TextView tvAcountRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvAcountRecharge == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_financial_statistics;
      TextView tvFinancialStatistics = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialStatistics == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView tvSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_sms_recharge;
      TextView tvSmsRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsRecharge == null) {
        break missingId;
      }

      id = R.id.tv_sms_task;
      TextView tvSmsTask = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTask == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the root is cast to LinearLayout,
      // which the layout's top element must be.
      return new ActivityBrameRioHomeV3Binding((LinearLayout) rootView, rvFinancialStatistics,
          rvSmsConfig, rvSmsTask, smartRefresh, smartRefreshFooter, smartRefreshHeader,
          tvAccountBalance, tvAcountRecharge, tvConfirm, tvFinancialStatistics, tvSmsCount,
          tvSmsRecharge, tvSmsTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for instance one ending in id/tv_sms_task if
    // that text view were absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
