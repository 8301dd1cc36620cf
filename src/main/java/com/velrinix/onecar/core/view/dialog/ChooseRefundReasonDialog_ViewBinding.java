/*
 * Binds the refund-reason dialog's views and click handlers onto the dialog's own fields and
 * methods, and undoes that in unbind. The constructor looks up each required view by id and stores
 * it in the matching dialog field. It then gives each clickable view a debouncing click listener
 * that forwards to a dialog method. The view references kept here exist only so unbind can detach
 * those listeners, and unbind may run once per binding.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class ChooseRefundReasonDialog_ViewBinding implements Unbinder {
  private ChooseRefundReasonDialog target;

  /**
   * Held only so unbind can remove the listener set on this view.
   */
  private View reason1View;

  private View reason2View;

  private View cancelView;

  @UiThread
  public ChooseRefundReasonDialog_ViewBinding(ChooseRefundReasonDialog target) {
    // The one-argument form searches the dialog window's decor view, so the window must exist when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseRefundReasonDialog_ViewBinding(ChooseRefundReasonDialog target, View source) {
    this.target = target;

    View view;
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_reason1, "field 'tv_reason1' and method 'onContentClicked'");
    target.tv_reason1 = Utils.castView(view, R.id.tv_reason1, "field 'tv_reason1'", LinearLayout.class);
    reason1View = view;
    // Clicks on the first reason row go to onContentClicked with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContentClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reason2, "field 'tv_reason2' and method 'onReason2Clicked'");
    target.tv_reason2 = Utils.castView(view, R.id.tv_reason2, "field 'tv_reason2'", LinearLayout.class);
    reason2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReason2Clicked(v);
      }
    });
    // The cancel view is bound only for its click and has no dialog field.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseRefundReasonDialog target = this.target;
    // Clearing target first makes a second unbind fail at once instead of nulling the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_container = null;
    target.tv_reason1 = null;
    target.tv_reason2 = null;

    // Removing the listeners means the views no longer hold anonymous objects that reference the
    // dialog.
    reason1View.setOnClickListener(null);
    reason1View = null;
    reason2View.setOnClickListener(null);
    reason2View = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
