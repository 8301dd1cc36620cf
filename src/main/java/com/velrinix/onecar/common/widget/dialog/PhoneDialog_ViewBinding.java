/*
 * Wires a PhoneDialog's privacy-call row, direct-call row and close button to its layout, and
 * routes all three clicks to the one onViewClicked method, which must tell them apart by view id.
 * Views are looked up in the dialog window's decor view unless another root is given. Each bound
 * view is kept so that unbind can later detach its listener and clear the dialog's fields.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class PhoneDialog_ViewBinding implements Unbinder {
  private PhoneDialog target;

  private View privacyCallView;

  private View directCallView;

  private View closeButtonView;

  @UiThread
  public PhoneDialog_ViewBinding(PhoneDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneDialog_ViewBinding(final PhoneDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field and method given in the
    // description text, so a layout change surfaces as soon as the dialog is bound.
    view = Utils.findRequiredView(source, R.id.ll_privacy_call, "field 'llPrivacyCall' and method 'onViewClicked'");
    target.llPrivacyCall = Utils.castView(view, R.id.ll_privacy_call, "field 'llPrivacyCall'", LinearLayout.class);
    privacyCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_direct_call, "field 'llDirectCall' and method 'onViewClicked'");
    target.llDirectCall = Utils.castView(view, R.id.ll_direct_call, "field 'llDirectCall'", LinearLayout.class);
    directCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close button gets no field on the dialog. closeButtonView is kept only so that unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onViewClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the check above and throw.
    this.target = null;

    target.llPrivacyCall = null;
    target.llDirectCall = null;

    privacyCallView.setOnClickListener(null);
    privacyCallView = null;
    directCallView.setOnClickListener(null);
    directCallView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
