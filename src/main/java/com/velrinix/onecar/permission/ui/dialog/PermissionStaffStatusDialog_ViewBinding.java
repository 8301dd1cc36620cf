/*
 * Looks up the list, title and clear views of a PermissionStaffStatusDialog in a source view and
 * assigns them to its fields. It also sends clicks from both the clear view and a cancel view to
 * onViewClicked. The one-argument constructor uses the window's decor view as the source. unbind
 * nulls the fields and detaches both listeners, and a second unbind throws IllegalStateException.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

public class PermissionStaffStatusDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a repeat unbind fail.
   */
  private PermissionStaffStatusDialog target;

  /**
   * Both click views are kept so unbind can remove their listeners.
   */
  private View viewTvClear;

  private View viewTvCancel;

  @UiThread
  public PermissionStaffStatusDialog_ViewBinding(PermissionStaffStatusDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffStatusDialog_ViewBinding(final PermissionStaffStatusDialog target,
      View source) {
    this.target = target;

    View view;
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // findRequiredView throws when a view is missing, so each bound id must exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", ImageView.class);
    viewTvClear = view;
    // The debouncing listener filters out rapid repeat clicks, so a quick double tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cancel view gets only a click listener and is not stored in a dialog field, so the
    // dialog can only tell it apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewTvCancel = view;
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
    PermissionStaffStatusDialog target = this.target;
    // The check comes before anything is cleared, so a second call changes nothing and just
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.tv_title = null;
    target.tv_clear = null;

    // Both listeners are removed, which drops their references to the dialog.
    viewTvClear.setOnClickListener(null);
    viewTvClear = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
