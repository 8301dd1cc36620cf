/*
 * Finds the account screen's views in the source view and stores them in the activity's fields; a
 * missing required id fails at once. tv_change_password and rl_cancel_account get debounced click
 * listeners that call onViewClicked, while tv_cancel_account is only bound. unbind reverses all of
 * this and can run only once.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

/**
 * Binds EnterpriseAccountActivity's views and routes tv_change_password and rl_cancel_account
 * clicks to onViewClicked.
 */
public class EnterpriseAccountActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private EnterpriseAccountActivity target;

  private View tvChangePasswordView;

  private View rlCancelAccountView;

  @UiThread
  public EnterpriseAccountActivity_ViewBinding(EnterpriseAccountActivity target) {
    // With no source given, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseAccountActivity_ViewBinding(EnterpriseAccountActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description strings only label the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_change_password, "field 'tvChangePassword' and method 'onViewClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tv_change_password, "field 'tvChangePassword'", TextView.class);
    tvChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCancelAccount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_account, "field 'tvCancelAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_cancel_account, "field 'rlCancelAccount' and method 'onViewClicked'");
    target.rlCancelAccount = Utils.castView(view, R.id.rl_cancel_account, "field 'rlCancelAccount'", RelativeLayout.class);
    rlCancelAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EnterpriseAccountActivity target = this.target;
    // The first unbind clears target, so a second call throws instead of touching freed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChangePassword = null;
    target.tvCancelAccount = null;
    target.rlCancelAccount = null;

    // The listeners are removed from the kept views so they no longer reach the activity after
    // unbind.
    tvChangePasswordView.setOnClickListener(null);
    tvChangePasswordView = null;
    rlCancelAccountView.setOnClickListener(null);
    rlCancelAccountView = null;

    // The base binding is released last, after this class's own fields are cleared.
    super.unbind();
  }
}
