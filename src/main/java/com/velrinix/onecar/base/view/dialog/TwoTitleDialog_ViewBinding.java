/*
 * Binds a two-title dialog's first and second titles and its confirm and cancel TextViews to its
 * fields, then clears them in unbind. This binder attaches no click listeners.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

/**
 * Binds the dialog's @BindView fields from its dialog_two_title view; each lookup throws if the
 * layout lacks the id.
 */
public class TwoTitleDialog_ViewBinding implements Unbinder {
  private TwoTitleDialog target;

  @UiThread
  public TwoTitleDialog_ViewBinding(TwoTitleDialog target) {
    // The one-argument form searches the dialog window's decor view, so it only works once the
    // dialog's content view exists.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TwoTitleDialog_ViewBinding(TwoTitleDialog target, View source) {
    this.target = target;

    target.tvDialogTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title1, "field 'tvDialogTitle1'", TextView.class);
    target.tvDialogTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title2, "field 'tvDialogTitle2'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoTitleDialog target = this.target;
    // A second unbind throws here. The target reference is dropped before the fields are nulled,
    // so the binder keeps no hold on the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle1 = null;
    target.tvDialogTitle2 = null;
    target.tvConfirm = null;
    target.tvCancel = null;
  }
}
