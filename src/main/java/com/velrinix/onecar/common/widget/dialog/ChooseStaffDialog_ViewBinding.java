/*
 * Binds a ChooseStaffDialog's staff RecyclerView and its cancel and confirm views, and routes both
 * clicks through a DebouncingOnClickListener to the dialog's single onViewClicked(View), which has
 * to tell them apart by view id. unbind() undoes this once: it clears the target, the RecyclerView
 * field and both click listeners, and a second call throws IllegalStateException.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

/**
 * @see com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog
 */
public class ChooseStaffDialog_ViewBinding implements Unbinder {
  private ChooseStaffDialog target;

  /**
   * Kept only so unbind() can detach the cancel listener and drop the view.
   */
  private View tvCancelView;

  private View tvConfirmView;

  @UiThread
  public ChooseStaffDialog_ViewBinding(ChooseStaffDialog target) {
    // Looks views up from the window's decor view, so the dialog's content must already be set; a
    // missing required id makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseStaffDialog_ViewBinding(final ChooseStaffDialog target, View source) {
    this.target = target;

    View view;
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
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
    // The local copy lets the field be nulled first, so a repeated unbind hits the null check and
    // throws.
    ChooseStaffDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
