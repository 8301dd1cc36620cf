/*
 * ButterKnife binder for a year/time selector dialog that fills nine view fields. Clicks on the
 * previous-year and next-year arrows, the next text and the cancel text all go to the dialog's
 * single onViewClicked, which receives the clicked view. Those four views are also kept in this
 * binder, so unbind can strip their listeners after nulling the dialog's fields.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

/**
 * Binds the dialog's views from its dialog_time_selector view; tv_next, iv_last_year, iv_next_year
 * and tv_cancel also route their clicks to onViewClicked.
 */
public class TimeSelectorDialog_ViewBinding implements Unbinder {
  private TimeSelectorDialog target;

  /**
   * These four references outlive the nulled target fields, so unbind can still reach the
   * clickable views; the constructor sets each one alongside its listener.
   */
  private View lastYearView;

  private View nextYearView;

  private View nextView;

  private View cancelView;

  @UiThread
  public TimeSelectorDialog_ViewBinding(TimeSelectorDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSelectorDialog_ViewBinding(final TimeSelectorDialog target, View source) {
    this.target = target;

    View view;
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    // findRequiredView throws IllegalStateException naming both the field and onViewClicked if
    // iv_last_year is missing; castView then throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_last_year, "field 'ivLastYear' and method 'onViewClicked'");
    target.ivLastYear = Utils.castView(view, R.id.iv_last_year, "field 'ivLastYear'", ImageView.class);
    lastYearView = view;
    // Each debouncing listener drops a click that comes before the main-thread re-enable posted
    // after the last accepted one. That flag is shared by all such listeners, so quick taps on
    // both arrows yield a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_year, "field 'ivNextYear' and method 'onViewClicked'");
    target.ivNextYear = Utils.castView(view, R.id.iv_next_year, "field 'ivNextYear'", ImageView.class);
    nextYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    // bottom_divider_line is bound as a plain View, so no type check is made.
    target.bottomDividerLine = Utils.findRequiredView(source, R.id.bottom_divider_line, "field 'bottomDividerLine'");
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl_horizontal_year = Utils.findRequiredViewAsType(source, R.id.rl_horizontal_year, "field 'rl_horizontal_year'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeSelectorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrentYear = null;
    target.ivLastYear = null;
    target.ivNextYear = null;
    target.tvTitle = null;
    target.tvNext = null;
    target.flTimeRegion = null;
    target.bottomDividerLine = null;
    target.tvCancel = null;
    target.rl_horizontal_year = null;

    // Listeners are removed from all four clickable views, so none of them keeps the dialog
    // reachable through its handler after unbind.
    lastYearView.setOnClickListener(null);
    lastYearView = null;
    nextYearView.setOnClickListener(null);
    nextYearView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
