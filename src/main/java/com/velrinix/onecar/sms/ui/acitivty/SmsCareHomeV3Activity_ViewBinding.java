/*
 * Binds SmsCareHomeV3Activity's two RecyclerViews and its count and balance TextViews from a view
 * hierarchy. It sends clicks on the SMS recharge, account recharge and open-all confirm views to
 * onViewClicked through debounced listeners. It holds those three clickable views itself so that
 * unbind can remove their listeners after clearing the activity's fields, and unbind may run only
 * once.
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

public class SmsCareHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsCareHomeV3Activity target;

  private View viewSmsRecharge;

  private View viewAccountRecharge;

  private View viewConfirm;

  @UiThread
  public SmsCareHomeV3Activity_ViewBinding(SmsCareHomeV3Activity target) {
    // The lookup root is the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsCareHomeV3Activity_ViewBinding(final SmsCareHomeV3Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or if the view found is not of the given
    // class.
    target.rvSmsTask = Utils.findRequiredViewAsType(source, R.id.rv_sms_task, "field 'rvSmsTask'", RecyclerView.class);
    target.rvSmsConfig = Utils.findRequiredViewAsType(source, R.id.rv_sms_config, "field 'rvSmsConfig'", RecyclerView.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sms_recharge, "method 'onViewClicked'");
    viewSmsRecharge = view;
    // Debounced, so a second click that arrives before the listener re-enables is ignored and a
    // double tap does not open two recharge screens or two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_acount_recharge, "method 'onViewClicked'");
    viewAccountRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SmsCareHomeV3Activity target = this.target;
    // Calling unbind a second time throws instead of clearing references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSmsTask = null;
    target.rvSmsConfig = null;
    target.tvSmsCount = null;
    target.tvAccountBalance = null;

    // Removing the listeners drops the views' references to the anonymous classes, which hold the
    // activity.
    viewSmsRecharge.setOnClickListener(null);
    viewSmsRecharge = null;
    viewAccountRecharge.setOnClickListener(null);
    viewAccountRecharge = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    super.unbind();
  }
}
