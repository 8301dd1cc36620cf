/*
 * Binds the four TextViews of a GetClueTipDialog by resource id and clears them again. The
 * one-argument constructor searches the dialog window's decor view, the two-argument one stores
 * each found view in the dialog's field, and unbind sets those fields to null. unbind can succeed
 * only once per binding: it clears the target first, so a second call throws
 * IllegalStateException.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;

public class GetClueTipDialog_ViewBinding implements Unbinder {
  private GetClueTipDialog target;

  @UiThread
  public GetClueTipDialog_ViewBinding(GetClueTipDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetClueTipDialog_ViewBinding(GetClueTipDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, and the quoted text
    // names the field in that error.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.tvReceive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tvReceive'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tv_surplus, "field 'tvSurplus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetClueTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvConfirm = null;
    target.tvReceive = null;
    target.tvSurplus = null;
  }
}
