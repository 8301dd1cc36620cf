/*
 * Connects the dialog's six view fields to views found by id, and disconnects them again. The
 * dialog binds with its inflated content view as the source, which reaches the two-argument
 * constructor. The one-argument form searches the window's decor view instead. unbind clears every
 * field and can run only once; a second call throws IllegalStateException.
 */
package com.velrinix.onecar.sms.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsCareRecordTemplateDialog_ViewBinding implements Unbinder {
  private SmsCareRecordTemplateDialog target;

  @UiThread
  public SmsCareRecordTemplateDialog_ViewBinding(SmsCareRecordTemplateDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsCareRecordTemplateDialog_ViewBinding(SmsCareRecordTemplateDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a mismatched
    // layout fails at bind time rather than on first use.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.ivLast = Utils.findRequiredViewAsType(source, R.id.iv_last, "field 'ivLast'", ImageView.class);
    target.tvCareService = Utils.findRequiredViewAsType(source, R.id.tv_care_service, "field 'tvCareService'", TextView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", ImageView.class);
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rvItem'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsCareRecordTemplateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any repeated unbind fail the check above.
    this.target = null;

    target.tvCancel = null;
    target.tvConfirm = null;
    target.ivLast = null;
    target.tvCareService = null;
    target.ivNext = null;
    target.rvItem = null;
  }
}
