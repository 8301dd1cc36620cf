/*
 * Holds direct references to the views of activity_sms_marketing_v3: three RecyclerViews and seven
 * TextViews under a LinearLayout root, with no bindable variables or observers. inflate builds the
 * view tree and hands it to bind, which looks up every view by id and constructs the holder only
 * if all ten are present; otherwise it throws, naming the first id it could not find. Callers then
 * set adapters, text and listeners on the public fields themselves.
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

import com.velrinix.onecar.sms.R;

public final class ActivitySmsMarketingV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView financialStatisticsList;

  @NonNull
  public final RecyclerView smsConfigList;

  @NonNull
  public final RecyclerView smsTaskList;

  @NonNull
  public final TextView accountBalance;

  @NonNull
  public final TextView accountRecharge;

  @NonNull
  public final TextView financialStatistics;

  @NonNull
  public final TextView smsConfig;

  @NonNull
  public final TextView smsCount;

  @NonNull
  public final TextView smsRecharge;

  @NonNull
  public final TextView smsTask;

  /**
   * Private so instances come only from bind, which has already checked that each view exists.
   */
  private ActivitySmsMarketingV3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView financialStatisticsList, @NonNull RecyclerView smsConfigList,
      @NonNull RecyclerView smsTaskList, @NonNull TextView accountBalance,
      @NonNull TextView accountRecharge, @NonNull TextView financialStatistics,
      @NonNull TextView smsConfig, @NonNull TextView smsCount, @NonNull TextView smsRecharge,
      @NonNull TextView smsTask) {
    this.rootView = rootView;
    this.financialStatisticsList = financialStatisticsList;
    this.smsConfigList = smsConfigList;
    this.smsTaskList = smsTaskList;
    this.accountBalance = accountBalance;
    this.accountRecharge = accountRecharge;
    this.financialStatistics = financialStatistics;
    this.smsConfig = smsConfig;
    this.smsCount = smsCount;
    this.smsRecharge = smsRecharge;
    this.smsTask = smsTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsMarketingV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller is responsible for placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsMarketingV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards, so the returned root
    // is the layout's own view rather than the parent; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_sms_marketing_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsMarketingV3Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so after a break it names the one that was
    // missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view; e.g. if rv_sms_config is
      // missing, the block exits with id = R.id.rv_sms_config and the later views are never
      // searched.
      id = R.id.rv_financial_statistics;
      RecyclerView financialStatisticsList = ViewBindings.findChildViewById(rootView, id);
      if (financialStatisticsList == null) {
        break missingId;
      }

      id = R.id.rv_sms_config;
      RecyclerView smsConfigList = ViewBindings.findChildViewById(rootView, id);
      if (smsConfigList == null) {
        break missingId;
      }

      id = R.id.rv_sms_task;
      RecyclerView smsTaskList = ViewBindings.findChildViewById(rootView, id);
      if (smsTaskList == null) {
        break missingId;
      }

      id = R.id.tv_account_balance;
      TextView accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.tv_acount_recharge;
      TextView accountRecharge = ViewBindings.findChildViewById(rootView, id);
      if (accountRecharge == null) {
        break missingId;
      }

      id = R.id.tv_financial_statistics;
      TextView financialStatistics = ViewBindings.findChildViewById(rootView, id);
      if (financialStatistics == null) {
        break missingId;
      }

      id = R.id.tv_sms_config;
      TextView smsConfig = ViewBindings.findChildViewById(rootView, id);
      if (smsConfig == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView smsCount = ViewBindings.findChildViewById(rootView, id);
      if (smsCount == null) {
        break missingId;
      }

      id = R.id.tv_sms_recharge;
      TextView smsRecharge = ViewBindings.findChildViewById(rootView, id);
      if (smsRecharge == null) {
        break missingId;
      }

      id = R.id.tv_sms_task;
      TextView smsTask = ViewBindings.findChildViewById(rootView, id);
      if (smsTask == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type fails with
      // ClassCastException.
      return new ActivitySmsMarketingV3Binding((LinearLayout) rootView, financialStatisticsList,
          smsConfigList, smsTaskList, accountBalance, accountRecharge, financialStatistics,
          smsConfig, smsCount, smsRecharge, smsTask);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view unambiguously.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
