/*
 * Butter Knife binding for TimeRangeSelectorDialog: the constructor finds each annotated view in
 * the source view, stores it in the dialog's fields and attaches click listeners that forward to
 * the dialog's @OnClick methods. The one-argument constructor uses the dialog window's decor view
 * as the source. unbind clears those fields and detaches the listeners, and it can run only once.
 * The view fields hold the clickable views so their listeners can be removed later.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class TimeRangeSelectorDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how unbind detects a second call.
   */
  private TimeRangeSelectorDialog target;

  /**
   * Clickable views are kept only so that unbind can clear their listeners.
   */
  private View view7141;

  private View view7065;

  private View view7064;

  private View view6389;

  private View view6287;

  private View view6293;

  private View view7085;

  @UiThread
  public TimeRangeSelectorDialog_ViewBinding(TimeRangeSelectorDialog target) {
    // Lookups search the decor view, so the dialog's content must already be set or the required
    // views are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeRangeSelectorDialog_ViewBinding(final TimeRangeSelectorDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in the message, if the id is missing;
    // castView throws if the view is not of the given type.
    view = Utils.findRequiredView(source, R.id.tv_today, "field 'tvToday' and method 'onViewTodayClicked'");
    target.tvToday = Utils.castView(view, R.id.tv_today, "field 'tvToday'", TextView.class);
    view7141 = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive before the current one has
    // been handled, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewTodayClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_last_week, "field 'tvLastWeek' and method 'onViewLastWeekClicked'");
    target.tvLastWeek = Utils.castView(view, R.id.tv_last_week, "field 'tvLastWeek'", TextView.class);
    view7065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewLastWeekClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_last_moonth, "field 'tvLastMoonth' and method 'onViewLastMonthClicked'");
    target.tvLastMoonth = Utils.castView(view, R.id.tv_last_moonth, "field 'tvLastMoonth'", TextView.class);
    view7064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewLastMonthClicked(p0);
      }
    });
    // Views without click handlers use findRequiredViewAsType, which finds and casts in one step
    // and keeps no extra reference.
    target.llQuickSelect = Utils.findRequiredViewAsType(source, R.id.ll_quick_select, "field 'llQuickSelect'", LinearLayout.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_date, "field 'llStartDate' and method 'onViewStartDateClicked'");
    target.llStartDate = Utils.castView(view, R.id.ll_start_date, "field 'llStartDate'", LinearLayout.class);
    view6389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewStartDateClicked(p0);
      }
    });
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.llEndDate = Utils.findRequiredViewAsType(source, R.id.ll_end_date, "field 'llEndDate'", LinearLayout.class);
    target.llTimeRange = Utils.findRequiredViewAsType(source, R.id.ll_time_range, "field 'llTimeRange'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_last_year, "field 'ivLastYear' and method 'onViewLastYearClicked'");
    target.ivLastYear = Utils.castView(view, R.id.iv_last_year, "field 'ivLastYear'", ImageView.class);
    view6287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewLastYearClicked(p0);
      }
    });
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next_year, "field 'ivNextYear' and method 'onViewNextYearClicked'");
    target.ivNextYear = Utils.castView(view, R.id.iv_next_year, "field 'ivNextYear'", ImageView.class);
    view6293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextYearClicked(p0);
      }
    });
    // Container that showStartDatePicker and showEndDatePicker clear and use as the picker's decor
    // view.
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view7085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeRangeSelectorDialog target = this.target;
    // A second unbind throws instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are dropped so the dialog no longer holds its views.
    target.tvToday = null;
    target.tvLastWeek = null;
    target.tvLastMoonth = null;
    target.llQuickSelect = null;
    target.tvStartDate = null;
    target.llStartDate = null;
    target.tvEndDate = null;
    target.llEndDate = null;
    target.llTimeRange = null;
    target.tvTitle = null;
    target.ivLastYear = null;
    target.tvCurrentYear = null;
    target.ivNextYear = null;
    target.flTimeRegion = null;
    target.tvNext = null;

    // Removing the listeners breaks the references from each view back to target through the
    // anonymous listener classes.
    view7141.setOnClickListener(null);
    view7141 = null;
    view7065.setOnClickListener(null);
    view7065 = null;
    view7064.setOnClickListener(null);
    view7064 = null;
    view6389.setOnClickListener(null);
    view6389 = null;
    view6287.setOnClickListener(null);
    view6287 = null;
    view6293.setOnClickListener(null);
    view6293 = null;
    view7085.setOnClickListener(null);
    view7085 = null;
  }
}
