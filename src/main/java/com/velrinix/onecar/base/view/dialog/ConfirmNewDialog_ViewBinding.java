/*
 * Wires a confirm dialog's title, content, cancel and confirm TextViews into its fields and
 * releases them on unbind. This binder attaches no click listeners to any of them.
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
 * Binds the dialog's @BindView fields from its dialog_confirm_new view; each lookup throws if the
 * layout lacks the id.
 */
public class ConfirmNewDialog_ViewBinding implements Unbinder {
  private ConfirmNewDialog target;

  @UiThread
  public ConfirmNewDialog_ViewBinding(ConfirmNewDialog target) {
    // The dialog window's decor view is the search root, so binding must follow setContentView or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmNewDialog_ViewBinding(ConfirmNewDialog target, View source) {
    this.target = target;

    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmNewDialog target = this.target;
    // Guards against a second unbind, which would otherwise touch a target already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to its views once the binding ends.
    target.tvDialogTitle = null;
    target.tvDialogContent = null;
    target.tvCancel = null;
    target.tvConfirm = null;
  }
}
