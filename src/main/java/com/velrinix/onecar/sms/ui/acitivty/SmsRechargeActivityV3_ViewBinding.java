/*
 * Connects SmsRechargeActivityV3 to its layout. The constructor looks up each field's view by id
 * in the source view, stores it in the activity, and hooks three clickables to onViewClicked
 * through debounced listeners. unbind undoes all of this in one pass, then lets the base class
 * clear its own part; a second call throws.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsRechargeActivityV3_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsRechargeActivityV3 target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners.
   */
  private View viewLeftIcon;

  private View viewSmsRecharge;

  private View viewConfirm;

  @UiThread
  public SmsRechargeActivityV3_ViewBinding(SmsRechargeActivityV3 target) {
    // Without an explicit source, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsRechargeActivityV3_ViewBinding(final SmsRechargeActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required, so a missing id fails here with a message naming the field, rather
    // than later with a null.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.tvWalletSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_wallet_sms_count, "field 'tvWalletSmsCount'", TextView.class);
    target.tvWalletSmsAmount = Utils.findRequiredViewAsType(source, R.id.tv_wallet_sms_amount, "field 'tvWalletSmsAmount'", TextView.class);
    target.etRechargeNum = Utils.findRequiredViewAsType(source, R.id.et_recharge_num, "field 'etRechargeNum'", EditText.class);
    target.tvRechargeAmount = Utils.findRequiredViewAsType(source, R.id.tv_recharge_amount, "field 'tvRechargeAmount'", TextView.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewLeftIcon = view;
    // Debounced listeners forward to the single onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sms_recharge, "method 'onViewClicked'");
    viewSmsRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmsRechargeActivityV3 target = this.target;
    // target doubles as the bound flag, so unbinding twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what makes the activity's null checks on etRechargeNum and etDesc
    // return early for late callbacks.
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.tvWalletSmsCount = null;
    target.tvWalletSmsAmount = null;
    target.etRechargeNum = null;
    target.tvRechargeAmount = null;
    target.etDesc = null;

    viewLeftIcon.setOnClickListener(null);
    viewLeftIcon = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewSmsRecharge.setOnClickListener(null);
    viewSmsRecharge = null;

    super.unbind();
  }
}
