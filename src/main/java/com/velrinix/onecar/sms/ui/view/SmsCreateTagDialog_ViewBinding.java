/*
 * Binds SmsCreateTagDialog's views as a ButterKnife Unbinder. It finds the list and the cancel and
 * confirm buttons, stores them in the dialog's fields, and sends clicks on both buttons to
 * onViewClicked through debouncing listeners. unbind undoes this once.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsCreateTagDialog_ViewBinding implements Unbinder {
  private SmsCreateTagDialog target;

  private View viewCancel;

  private View viewConfirm2;

  @UiThread
  public SmsCreateTagDialog_ViewBinding(SmsCreateTagDialog target) {
    // Uses the dialog window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsCreateTagDialog_ViewBinding(final SmsCreateTagDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks any required id.
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm2, "field 'tvConfirm2' and method 'onViewClicked'");
    target.tvConfirm2 = Utils.castView(view, R.id.tv_confirm2, "field 'tvConfirm2'", TextView.class);
    viewConfirm2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsCreateTagDialog target = this.target;
    // Calling unbind a second time throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTag = null;
    target.tvCancel = null;
    target.tvConfirm2 = null;

    // The button views are kept so that their listeners can be detached here.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm2.setOnClickListener(null);
    viewConfirm2 = null;
  }
}
