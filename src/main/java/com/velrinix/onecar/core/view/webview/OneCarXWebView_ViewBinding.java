/*
 * Wires three views of an OneCarXWebView's layout into its fields on construction, and releases
 * them again in unbind.
 */
package com.velrinix.onecar.core.view.webview;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

public class OneCarXWebView_ViewBinding implements Unbinder {
  private OneCarXWebView target;

  @UiThread
  public OneCarXWebView_ViewBinding(OneCarXWebView target) {
    // Uses the target itself as the root view to search for the child views.
    this(target, target);
  }

  @UiThread
  public OneCarXWebView_ViewBinding(OneCarXWebView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or has another type, so the layout must
    // hold all three views.
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wb_finance, "field 'webView'", OneCarDWebView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", OneCarXLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneCarXWebView target = this.target;
    // Because target is nulled below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbLoading = null;
    target.webView = null;
    target.xlvLeader = null;
  }
}
