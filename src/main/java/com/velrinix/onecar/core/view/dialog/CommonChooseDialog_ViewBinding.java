/*
 * Binds CommonChooseDialog's title, list and cancel image from the dialog window's views. Cancel
 * clicks go through a debouncing listener to onViewClicked. unbind clears those fields and
 * detaches the listener, and it may run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class CommonChooseDialog_ViewBinding implements Unbinder {
  private CommonChooseDialog target;

  private View cancelView;

  @UiThread
  public CommonChooseDialog_ViewBinding(CommonChooseDialog target) {
    // Needs the dialog window, so it works only once getWindow returns non-null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonChooseDialog_ViewBinding(CommonChooseDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvAddDescription = Utils.findRequiredViewAsType(source, R.id.rv_add_description, "field 'rvAddDescription'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_Cancel' and method 'onViewClicked'");
    // The same view fills tv_Cancel and receives the click listener, and it must be an ImageView
    // or the cast fails.
    target.tv_Cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_Cancel'", ImageView.class);
    cancelView = view;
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
    CommonChooseDialog target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvAddDescription = null;
    target.tv_Cancel = null;

    // Detaching the listener drops the anonymous object that references the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
