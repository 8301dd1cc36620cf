/*
 * Connects BrameRioHomeV3Activity to its layout. The constructor looks up six required views into
 * the activity's fields. It also attaches debounced click listeners to three buttons, all calling
 * onViewClicked, and keeps those buttons so unbind can detach them. unbind clears the fields and
 * listeners and throws if called a second time.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class BrameRioHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private BrameRioHomeV3Activity target;

  private View viewSmsRecharge;

  private View viewAccountRecharge;

  private View viewConfirm;

  @UiThread
  public BrameRioHomeV3Activity_ViewBinding(BrameRioHomeV3Activity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrameRioHomeV3Activity_ViewBinding(final BrameRioHomeV3Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The error
    // message names the field.
    target.rvSmsTask = Utils.findRequiredViewAsType(source, R.id.rv_sms_task, "field 'rvSmsTask'", RecyclerView.class);
    target.rvSmsConfig = Utils.findRequiredViewAsType(source, R.id.rv_sms_config, "field 'rvSmsConfig'", RecyclerView.class);
    target.rvFinancialStatistics = Utils.findRequiredViewAsType(source, R.id.rv_financial_statistics, "field 'rvFinancialStatistics'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sms_recharge, "method 'onViewClicked'");
    viewSmsRecharge = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not open a route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_acount_recharge, "method 'onViewClicked'");
    viewAccountRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BrameRioHomeV3Activity target = this.target;
    // Clearing target first makes any later unbind call throw instead of running the cleanup
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSmsTask = null;
    target.rvSmsConfig = null;
    target.rvFinancialStatistics = null;
    target.smartRefresh = null;
    target.tvSmsCount = null;
    target.tvAccountBalance = null;

    // Listeners are detached before the references are dropped, so these buttons no longer call
    // into the activity.
    viewSmsRecharge.setOnClickListener(null);
    viewSmsRecharge = null;
    viewAccountRecharge.setOnClickListener(null);
    viewAccountRecharge = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    // The superclass unbind runs last and releases the base class's own bindings.
    super.unbind();
  }
}
