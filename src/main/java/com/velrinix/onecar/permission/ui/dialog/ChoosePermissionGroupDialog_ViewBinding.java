/*
 * Looks up the list, title and clear-button views of a ChoosePermissionGroupDialog in a source
 * view, assigns them to the dialog's fields and sends clear-button clicks to onViewClicked. unbind
 * nulls the fields and detaches the listener. The one-argument constructor takes the dialog
 * window's decor view as the source, so the dialog needs a window by then. A second unbind throws
 * IllegalStateException because the first sets target to null.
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

public class ChoosePermissionGroupDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is what makes a repeat unbind fail.
   */
  private ChoosePermissionGroupDialog target;

  /**
   * Kept so unbind can detach the listener from the clear view.
   */
  private View viewTvClear;

  @UiThread
  public ChoosePermissionGroupDialog_ViewBinding(ChoosePermissionGroupDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePermissionGroupDialog_ViewBinding(final ChoosePermissionGroupDialog target,
      View source) {
    this.target = target;

    View view;
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // findRequiredView throws when tv_clear is missing from the layout, so the problem surfaces at
    // bind time rather than as a null field.
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", ImageView.class);
    viewTvClear = view;
    // The debouncing listener filters out rapid repeat clicks, so a double tap reaches
    // onViewClicked once.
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
    ChoosePermissionGroupDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.tv_title = null;
    target.tv_clear = null;

    // Clearing the listener drops its reference to the dialog.
    viewTvClear.setOnClickListener(null);
    viewTvClear = null;
  }
}
