/*
 * Butter Knife binding for AccountManageFragment. The constructor looks up the phone TextView and
 * six clickable views in the given root. It routes each click through a DebouncingOnClickListener
 * to target.onViewClicked. unbind undoes all of this in reverse, and both paths chain to the base
 * fragment binding. The clickable views are kept in fields only so unbind can detach their
 * listeners.
 */
package com.velrinix.onecar.mine.manage.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.mine.R;

public class AccountManageFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  /**
   * Set to null by unbind; a null value is how a second unbind is detected.
   */
  private AccountManageFragment target;

  private View viewReplacePhoneNumber;

  private View viewBindEmail;

  private View viewBindWechat;

  private View viewBindQq;

  private View viewLoginOut;

  private View viewUnregister;

  @UiThread
  public AccountManageFragment_ViewBinding(final AccountManageFragment target, View source) {
    // The base binding runs first, so its fields are bound before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // If the view is missing or is not a TextView, this throws with an error message that includes
    // the description string.
    target.tvReplacePhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_replace_phone_number, "field 'tvReplacePhoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_replace_phone_number, "method 'onViewClicked'");
    viewReplacePhoneNumber = view;
    // The debouncing listener ignores further clicks until the next main-loop pass, so a rapid
    // double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_email, "method 'onViewClicked'");
    viewBindEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_wechat, "method 'onViewClicked'");
    viewBindWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_qq, "method 'onViewClicked'");
    viewBindQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_out, "method 'onViewClicked'");
    viewLoginOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unregister, "method 'onViewClicked'");
    viewUnregister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountManageFragment target = this.target;
    // Calling unbind twice throws instead of dereferencing the now-null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a later call fails at the check above even if this call
    // throws partway through.
    this.target = null;

    target.tvReplacePhoneNumber = null;

    // Detaching each listener drops the anonymous class's reference to the fragment, so views that
    // outlive it do not keep it alive.
    viewReplacePhoneNumber.setOnClickListener(null);
    viewReplacePhoneNumber = null;
    viewBindEmail.setOnClickListener(null);
    viewBindEmail = null;
    viewBindWechat.setOnClickListener(null);
    viewBindWechat = null;
    viewBindQq.setOnClickListener(null);
    viewBindQq = null;
    viewLoginOut.setOnClickListener(null);
    viewLoginOut = null;
    viewUnregister.setOnClickListener(null);
    viewUnregister = null;

    // The base unbind runs last, the reverse of the constructor's order.
    super.unbind();
  }
}
