/*
 * Binds CommonMultipleChooseDialog's grid and title fields from the dialog window. Cancel and
 * confirm clicks each go through their own debouncing listener to the single onViewClicked method,
 * which tells them apart by view id. unbind clears the fields, detaches both listeners and throws
 * if called a second time.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class CommonMultipleChooseDialog_ViewBinding implements Unbinder {
  private CommonMultipleChooseDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public CommonMultipleChooseDialog_ViewBinding(CommonMultipleChooseDialog target) {
    // Uses the window's decor view as the search root, so the dialog's window must exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonMultipleChooseDialog_ViewBinding(CommonMultipleChooseDialog target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Cancel and confirm have no dialog field, so their views are kept here only to remove the
    // listeners in unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    CommonMultipleChooseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind throw.
    this.target = null;

    target.rvList = null;
    target.tvTitle = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
