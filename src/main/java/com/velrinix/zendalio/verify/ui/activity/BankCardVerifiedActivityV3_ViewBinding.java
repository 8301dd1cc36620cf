/*
 * Binds BankCardVerifiedActivityV3's checkbox, four MyTextEditView fields, code field and code
 * button by ID. It also wires three click handlers: the code button to getVerifyCode, the confirm
 * button to onCommit and the agreement text to agreement. Unbind reverses both, nulling the fields
 * and removing the listeners, before the base binding unbinds.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class BankCardVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BankCardVerifiedActivityV3 target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners: view7538 is the
   * code button, view6897 the confirm button and view8897 the agreement text.
   */
  private View view7538;

  private View view6897;

  private View view8897;

  @UiThread
  public BankCardVerifiedActivityV3_ViewBinding(BankCardVerifiedActivityV3 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardVerifiedActivityV3_ViewBinding(final BankCardVerifiedActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Every lookup is required, so a missing ID or a wrong view type fails at construction.
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    target.bankCardNumEt = Utils.findRequiredViewAsType(source, R.id.band_card_num_et, "field 'bankCardNumEt'", MyTextEditView.class);
    target.holdCardNameEt = Utils.findRequiredViewAsType(source, R.id.hold_card_name_et, "field 'holdCardNameEt'", MyTextEditView.class);
    target.holdIdCardNumEt = Utils.findRequiredViewAsType(source, R.id.holder_id_card_num_et, "field 'holdIdCardNumEt'", MyTextEditView.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", MyTextEditView.class);
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.phone_verify_code_et, "field 'etEnterConfirmationCode'", EditText.class);
    // The code button is found once and serves both as the getVerifyCodeTv field and as a click
    // target, so its description names both uses.
    view = Utils.findRequiredView(source, R.id.get_verify_code, "field 'getVerifyCodeTv' and method 'getVerifyCode'");
    target.getVerifyCodeTv = Utils.castView(view, R.id.get_verify_code, "field 'getVerifyCodeTv'", TextView.class);
    view7538 = view;
    // The debouncing listener drops clicks that follow too closely, on top of the tag check inside
    // getVerifyCode.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifyCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onCommit'");
    view6897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
    view8897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreement();
      }
    });
  }

  @Override
  public void unbind() {
    BankCardVerifiedActivityV3 target = this.target;
    // A second unbind throws rather than clearing an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;
    target.bankCardNumEt = null;
    target.holdCardNameEt = null;
    target.holdIdCardNumEt = null;
    target.phoneNumEt = null;
    target.etEnterConfirmationCode = null;
    target.getVerifyCodeTv = null;

    // Listeners are removed so the views stop holding the anonymous handlers, each of which
    // captures the activity.
    view7538.setOnClickListener(null);
    view7538 = null;
    view6897.setOnClickListener(null);
    view6897 = null;
    view8897.setOnClickListener(null);
    view8897 = null;

    super.unbind();
  }
}
