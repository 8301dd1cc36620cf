/*
 * Connects RegisteredActivity's @BindView fields and its @OnClick handler to the inflated layout,
 * and undoes that on unbind. The constructor looks up each view by id, fails if a required one is
 * absent or of the wrong type, and for the five clickable views installs a
 * DebouncingOnClickListener that forwards to onViewClicked. Those five views are kept in fields so
 * unbind can remove their listeners; unbind clears the activity's fields and may run only once per
 * binding.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class RegisteredActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Cleared to null by unbind; a null here marks the binding as already released.
   */
  private RegisteredActivity target;

  /**
   * Holds the clickable view so its listener can be removed in unbind; the four fields below serve
   * the same role.
   */
  private View viewToolbarLeftIcon;

  private View viewToolbarRightText;

  private View viewGetConfirmationCode;

  private View viewRegistered;

  private View viewGotoLogin;

  @UiThread
  public RegisteredActivity_ViewBinding(RegisteredActivity target) {
    // Binds against the window's decor view, so views anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredActivity_ViewBinding(final RegisteredActivity target, View source) {
    // The base binding attaches its own views first.
    super(target, source);

    this.target = target;

    View view;
    // viewFill is declared as a plain View, so no cast is needed.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // The description names both the field and the method, so a missing id reports everything that
    // depends on it.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    viewToolbarLeftIcon = view;
    // DebouncingOnClickListener drops a click that follows another too closely; every handler here
    // routes to the single onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handlers are fetched and cast in one call.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    viewToolbarRightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
    target.tvVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_confirmation_code, "field 'tvGetConfirmationCode' and method 'onViewClicked'");
    target.tvGetConfirmationCode = Utils.castView(view, R.id.tv_get_confirmation_code, "field 'tvGetConfirmationCode'", TextView.class);
    viewGetConfirmationCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registered, "field 'tvRegistered' and method 'onViewClicked'");
    target.tvRegistered = Utils.castView(view, R.id.tv_registered, "field 'tvRegistered'", TextView.class);
    viewRegistered = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_login, "field 'tvGotoLogin' and method 'onViewClicked'");
    target.tvGotoLogin = Utils.castView(view, R.id.tv_goto_login, "field 'tvGotoLogin'", TextView.class);
    viewGotoLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegisteredActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvPhone = null;
    target.etEnterPhone = null;
    target.tvVerificationCode = null;
    target.etEnterConfirmationCode = null;
    target.tvGetConfirmationCode = null;
    target.tvRegistered = null;
    target.tvGotoLogin = null;

    // Listeners are removed so the views no longer reach the activity through their click
    // callbacks.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewToolbarRightText.setOnClickListener(null);
    viewToolbarRightText = null;
    viewGetConfirmationCode.setOnClickListener(null);
    viewGetConfirmationCode = null;
    viewRegistered.setOnClickListener(null);
    viewRegistered = null;
    viewGotoLogin.setOnClickListener(null);
    viewGotoLogin = null;

    // The base bindings are released last, after this class's own.
    super.unbind();
  }
}
