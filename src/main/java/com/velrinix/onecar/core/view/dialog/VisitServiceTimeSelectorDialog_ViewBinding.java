/*
 * Links VisitServiceTimeSelectorDialog's annotated view fields and its confirm handler to views
 * found by id under a root view, and unbind reverses this. The one-argument constructor uses the
 * dialog window's decor view as the root, so the dialog content must already be set. Every lookup
 * is required, so a missing id or a wrong view type fails at bind time.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class VisitServiceTimeSelectorDialog_ViewBinding implements Unbinder {
  private VisitServiceTimeSelectorDialog target;

  /**
   * Kept so that unbind can detach the click listener installed here.
   */
  private View viewTvNext;

  @UiThread
  public VisitServiceTimeSelectorDialog_ViewBinding(VisitServiceTimeSelectorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitServiceTimeSelectorDialog_ViewBinding(final VisitServiceTimeSelectorDialog target,
      View source) {
    this.target = target;

    View view;
    target.rlLastYear = Utils.findRequiredViewAsType(source, R.id.rl_last_year, "field 'rlLastYear'", RelativeLayout.class);
    target.rlNextYear = Utils.findRequiredViewAsType(source, R.id.rl_next_year, "field 'rlNextYear'", RelativeLayout.class);
    target.tvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'tvCurrentYear'", TextView.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewNextClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", Button.class);
    viewTvNext = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on confirm
    // reaches onViewNextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewNextClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  /**
   * Clears the target first, so a second call throws instead of silently doing nothing. Afterwards
   * every bound field on the dialog is null.
   */
  @Override
  @CallSuper
  public void unbind() {
    VisitServiceTimeSelectorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlLastYear = null;
    target.rlNextYear = null;
    target.tvCurrentYear = null;
    target.flTimeRegion = null;
    target.tvNext = null;
    target.tvTitle = null;
    target.tvContent = null;

    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
