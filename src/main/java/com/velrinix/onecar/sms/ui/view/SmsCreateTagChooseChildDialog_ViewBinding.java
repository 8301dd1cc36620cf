/*
 * Binds SmsCreateTagChooseChildDialog's views as a ButterKnife Unbinder. It finds the grid, the
 * cancel and confirm buttons and the title by id, assigns them to the dialog's fields, and routes
 * clicks on both buttons to onViewClicked through debouncing listeners. unbind reverses this and
 * may run only once.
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

public class SmsCreateTagChooseChildDialog_ViewBinding implements Unbinder {
  private SmsCreateTagChooseChildDialog target;

  private View viewCancel;

  private View viewConfirm2;

  @UiThread
  public SmsCreateTagChooseChildDialog_ViewBinding(SmsCreateTagChooseChildDialog target) {
    // Looks views up under the dialog window's decor view, so the dialog's layout must already be
    // in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsCreateTagChooseChildDialog_ViewBinding(final SmsCreateTagChooseChildDialog target,
      View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if an id is absent from the layout, so removing one of these
    // views fails at bind time.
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
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsCreateTagChooseChildDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTag = null;
    target.tvCancel = null;
    target.tvConfirm2 = null;
    target.tv_title = null;

    // Listeners are removed through the kept view references, so the buttons no longer call back
    // into the dialog.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm2.setOnClickListener(null);
    viewConfirm2 = null;
  }
}
