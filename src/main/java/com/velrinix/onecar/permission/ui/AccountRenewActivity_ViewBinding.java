/*
 * Generated ButterKnife binding that looks up AccountRenewActivity's views, assigns them to its
 * fields, and routes clicks on the save and agreement views to onViewClicked; unbind reverses all
 * of this.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class AccountRenewActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AccountRenewActivity target;

  private View tvSaveView;

  private View tvAgreementView;

  @UiThread
  public AccountRenewActivity_ViewBinding(AccountRenewActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountRenewActivity_ViewBinding(AccountRenewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.tvAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_account_num, "field 'tvAccountNum'", TextView.class);
    target.etRechargeCount = Utils.findRequiredViewAsType(source, R.id.et_recharge_count, "field 'etRechargeCount'", EditText.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvRealAmount = Utils.findRequiredViewAsType(source, R.id.tv_real_amount, "field 'tvRealAmount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding them to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.check_box = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'check_box'", CheckBox.class);
    // The agreement view has no field; it is kept here only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AccountRenewActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountNum = null;
    target.etRechargeCount = null;
    target.tvAmount = null;
    target.tvRealAmount = null;
    target.tvSave = null;
    target.check_box = null;

    // Listeners are removed so the views stop holding the activity through their callbacks.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;

    // Parent bindings are cleared last.
    super.unbind();
  }
}
