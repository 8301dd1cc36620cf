/*
 * Wires a DateSelectorDialog to its layout: the constructor looks up the title text and the
 * time-region frame and stores them in the dialog's fields, then sends clicks on the close, reset
 * and confirm views to the dialog's onViewClicked. The three click views are kept here so that
 * unbind can detach their listeners and drop every reference when the dialog is done.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class DateSelectorDialog_ViewBinding implements Unbinder {
  private DateSelectorDialog target;

  private View closeView;
  private View resetView;
  private View confirmView;

  @UiThread
  public DateSelectorDialog_ViewBinding(DateSelectorDialog target) {
    // Views are searched under the dialog window's decor view, and a required view missing there
    // makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DateSelectorDialog_ViewBinding(final DateSelectorDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    // All three views share one handler, which tells them apart by the view passed in, while the
    // debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onViewClicked'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    DateSelectorDialog target = this.target;
    // A second call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.flTimeRegion = null;

    closeView.setOnClickListener(null);
    closeView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
