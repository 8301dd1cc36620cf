/*
 * Looks up the staff list, title and clear-button views of a ChooseDeptStaffDialog in a source
 * view, stores them in the dialog's fields, and sends clear-button clicks to the dialog's
 * onViewClicked. unbind undoes this. The one-argument constructor uses the dialog window's decor
 * view as the source, so the dialog must already have a window. Each instance can be unbound once:
 * the first unbind sets target to null and a second call throws IllegalStateException.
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

public class ChooseDeptStaffDialog_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the click listener and unbind can reach the dialog; null means the
   * bindings are already cleared.
   */
  private ChooseDeptStaffDialog target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View viewTvClear;

  @UiThread
  public ChooseDeptStaffDialog_ViewBinding(ChooseDeptStaffDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDeptStaffDialog_ViewBinding(final ChooseDeptStaffDialog target, View source) {
    this.target = target;

    View view;
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // findRequiredView throws if the layout has no tv_clear, so a layout that drops it fails here
    // instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", ImageView.class);
    viewTvClear = view;
    // The debouncing listener filters out rapid repeat clicks, so a double tap calls onViewClicked
    // once.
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
    ChooseDeptStaffDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.tv_title = null;
    target.tv_clear = null;

    // Removing the listener drops the anonymous class's reference to the dialog.
    viewTvClear.setOnClickListener(null);
    viewTvClear = null;
  }
}
