/*
 * Binds the dialog's five views by resource id from a root view and assigns them to its fields;
 * Butter Knife's findRequiredViewAsType fails if a view is missing or has the wrong type. unbind
 * clears those fields and releases the dialog, which allows one unbind per binding.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsRecordChooseTimeDialog_ViewBinding implements Unbinder {
  private SmsRecordChooseTimeDialog target;

  @UiThread
  public SmsRecordChooseTimeDialog_ViewBinding(SmsRecordChooseTimeDialog target) {
    // Uses the dialog window's decor view as the root, so the dialog's content must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsRecordChooseTimeDialog_ViewBinding(SmsRecordChooseTimeDialog target, View source) {
    this.target = target;

    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.rv_time_menu = Utils.findRequiredViewAsType(source, R.id.rv_time_menu, "field 'rv_time_menu'", RecyclerView.class);
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsRecordChooseTimeDialog target = this.target;
    // A second unbind call throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the dialog from holding the views once it is unbound.
    target.tvCancel = null;
    target.tvConfirm = null;
    target.rv_time_menu = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
  }
}
