/*
 * Generated-style view binding for the SMS marketing screen: it assigns the three tile grids and
 * the two wallet TextViews to the activity. It also forwards clicks on the two recharge views to
 * onViewClicked through debouncing listeners, and unbind reverses all of this exactly once.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsMarketingV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Holds the activity until unbind; null afterwards, so a repeat unbind throws.
   */
  private SmsMarketingV3Activity target;

  private View tvSmsRechargeView;

  private View tvAcountRechargeView;

  @UiThread
  public SmsMarketingV3Activity_ViewBinding(SmsMarketingV3Activity target) {
    // Uses the decor view, so call it only after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsMarketingV3Activity_ViewBinding(final SmsMarketingV3Activity target, View source) {
    super(target, source);

    this.target = target;

    target.rvSmsTask = Utils.findRequiredViewAsType(source, R.id.rv_sms_task, "field 'rvSmsTask'", RecyclerView.class);
    target.rvFinancialStatistics = Utils.findRequiredViewAsType(source, R.id.rv_financial_statistics, "field 'rvFinancialStatistics'", RecyclerView.class);
    target.rvSmsConfig = Utils.findRequiredViewAsType(source, R.id.rv_sms_config, "field 'rvSmsConfig'", RecyclerView.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
    View view;
    // The recharge views are bound only for clicks; the activity tells them apart by id inside
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_sms_recharge, "method 'onViewClicked'");
    tvSmsRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_acount_recharge, "method 'onViewClicked'");
    tvAcountRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SmsMarketingV3Activity target = this.target;
    // A second unbind fails here instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSmsTask = null;
    target.rvFinancialStatistics = null;
    target.rvSmsConfig = null;
    target.tvSmsCount = null;
    target.tvAccountBalance = null;

    // Clearing the listeners releases their captured reference to the activity before the
    // superclass unbinds.
    tvSmsRechargeView.setOnClickListener(null);
    tvSmsRechargeView = null;
    tvAcountRechargeView.setOnClickListener(null);
    tvAcountRechargeView = null;

    super.unbind();
  }
}
