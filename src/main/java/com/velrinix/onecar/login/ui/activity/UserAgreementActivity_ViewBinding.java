/*
 * Binds UserAgreementActivity's viewFill and xwvContent fields from the layout, checking that
 * xwv_content is an XWebView, and nulls both on unbind. unbind may run only once; the activity's
 * initData and onDestroy use xwvContent, so they depend on this binding.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.login.R;

public class UserAgreementActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private UserAgreementActivity target;

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
  }

  @Override
  public void unbind() {
    UserAgreementActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.xwvContent = null;

    super.unbind();
  }
}
