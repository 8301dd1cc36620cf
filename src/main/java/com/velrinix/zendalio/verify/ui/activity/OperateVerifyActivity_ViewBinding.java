/*
 * Wires OperateVerifyActivity to its layout. The three MyTextEditView inputs and the checkbox are
 * assigned to the activity's fields. The confirm button and the agreement text get debounced click
 * listeners that call onCommit and agreement. Both clicked views are kept so that unbind can
 * remove their listeners; unbind also nulls the fields and then releases the base binding.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class OperateVerifyActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private OperateVerifyActivity target;

  /**
   * Kept only so that unbind can detach the listener set in the constructor; viewAgreement serves
   * the same purpose.
   */
  private View viewConfirmCommit;

  private View viewAgreement;

  @UiThread
  public OperateVerifyActivity_ViewBinding(OperateVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperateVerifyActivity_ViewBinding(final OperateVerifyActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", MyTextEditView.class);
    target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", MyTextEditView.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", MyTextEditView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onCommit'");
    viewConfirmCommit = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not call
    // onCommit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agreement();
      }
    });
  }

  @Override
  public void unbind() {
    OperateVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEt = null;
    target.idCardEt = null;
    target.phoneNumEt = null;
    target.cb = null;

    // Removing the listeners means the views no longer reach the activity through the captured
    // target after unbind.
    viewConfirmCommit.setOnClickListener(null);
    viewConfirmCommit = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;

    super.unbind();
  }
}
