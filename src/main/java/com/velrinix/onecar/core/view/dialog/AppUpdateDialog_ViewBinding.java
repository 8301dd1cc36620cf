/*
 * Finds and assigns the six view fields of AppUpdateDialog from a root view, and clears them all
 * on unbind. unbind may run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class AppUpdateDialog_ViewBinding implements Unbinder {
  private AppUpdateDialog target;

  @UiThread
  public AppUpdateDialog_ViewBinding(AppUpdateDialog target) {
    // With no explicit root view, lookups search the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppUpdateDialog_ViewBinding(AppUpdateDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type. Because the
    // lookups run in this order, the first one that fails stops the rest from being assigned.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
    target.pbDownloadApp = Utils.findRequiredViewAsType(source, R.id.pb_download_app, "field 'pbDownloadApp'", ProgressBar.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.rlUpdateProgress = Utils.findRequiredViewAsType(source, R.id.rl_update_progress, "field 'rlUpdateProgress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppUpdateDialog target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the dialog's references to the views; calling the dialog's
    // view methods after this would dereference null.
    target.tvDialogTitle = null;
    target.tvDialogContent = null;
    target.pbDownloadApp = null;
    target.ivCancel = null;
    target.tvUpdate = null;
    target.rlUpdateProgress = null;
  }
}
