/*
 * Connects the activity's view fields to its layout. After the base class binds its own views, the
 * constructor looks up each view by id under the given root, casts it to the field's type and
 * assigns it. unbind clears these fields and the stored target and then lets the base class
 * unbind; a second call throws IllegalStateException.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class OnePassBindTelephoneActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private OnePassBindTelephoneActivity target;

  @UiThread
  public OnePassBindTelephoneActivity_ViewBinding(OnePassBindTelephoneActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnePassBindTelephoneActivity_ViewBinding(OnePassBindTelephoneActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.placeholder = Utils.findRequiredView(source, R.id.placeholder, "field 'placeholder'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
    target.btGetConfirmationCode = Utils.findRequiredViewAsType(source, R.id.bt_get_confirmation_code, "field 'btGetConfirmationCode'", TextView.class);
    target.btLogin = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'btLogin'", Button.class);
  }

  @Override
  public void unbind() {
    OnePassBindTelephoneActivity target = this.target;
    // The target is cleared before the fields, so any repeated unbind fails on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.placeholder = null;
    target.tvTitle = null;
    target.etEnterPhone = null;
    target.etEnterConfirmationCode = null;
    target.btGetConfirmationCode = null;
    target.btLogin = null;

    super.unbind();
  }
}
