/*
 * Binds LoginRegisteredActivity's views: the constructor looks up the tv_registered, tv_login and
 * iv_icon views and sends each click to target.onViewClicked(v) through a debouncing listener.
 * unbind removes those listeners and drops every reference, then lets the base binding clear its
 * own.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

/**
 * @Description: 登陆注册activity
 */
public class LoginRegisteredActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  private LoginRegisteredActivity target;

  /**
   * View references are kept only so unbind can remove their listeners.
   */
  private View viewTvRegistered;

  private View viewTvLogin;

  private View viewIvIcon;

  @UiThread
  public LoginRegisteredActivity_ViewBinding(LoginRegisteredActivity target) {
    // Uses the window's decor view as root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginRegisteredActivity_ViewBinding(final LoginRegisteredActivity target, View view) {
    super(target, view);

    this.target = target;

    View clickView;
    // findRequiredView throws when the id is missing; the description names the bound method in
    // that error.
    clickView =
        Utils.findRequiredView(view, R.id.tv_registered, "method 'onViewClicked'");
    viewTvRegistered = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    clickView =
        Utils.findRequiredView(view, R.id.tv_login, "method 'onViewClicked'");
    viewTvLogin = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    clickView =
        Utils.findRequiredView(view, R.id.iv_icon, "method 'onViewClicked'");
    viewIvIcon = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    viewTvRegistered.setOnClickListener(null);
    viewTvRegistered = null;
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewIvIcon.setOnClickListener(null);
    viewIvIcon = null;

    super.unbind();
  }
}
