/*
 * Binds an XWebView's progress bar and web view fields to views looked up by ID under a source
 * view, and nulls both on unbind.
 */
package com.velrinix.onecar.core.view.webview;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class XWebView_ViewBinding implements Unbinder {
  private XWebView target;

  @UiThread
  public XWebView_ViewBinding(XWebView target) {
    // Searches the XWebView's own view tree.
    this(target, target);
  }

  @UiThread
  public XWebView_ViewBinding(XWebView target, View source) {
    this.target = target;

    // Butter Knife throws if the ID is absent or the view has another type.
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wb_finance, "field 'webView'", DWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes any second unbind call throw above.
    this.target = null;

    target.pbLoading = null;
    target.webView = null;
  }
}
