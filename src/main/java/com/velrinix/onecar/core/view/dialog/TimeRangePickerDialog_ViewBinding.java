/*
 * Connects a TimeRangePickerDialog to its views for ButterKnife. The two-argument constructor,
 * reached by the dialog's bind call with its inflated layout, looks up the title and both pickers
 * and assigns them to the dialog's fields. It also routes clicks from cancel, confirm and close to
 * the dialog's onClick. unbind reverses all of this.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class TimeRangePickerDialog_ViewBinding implements Unbinder {
  private TimeRangePickerDialog target;

  private View cancelView;

  private View confirmView;

  private View closeView;

  /**
   * Uses the window's decor view as the search root when no source view is given.
   */
  @UiThread
  public TimeRangePickerDialog_ViewBinding(TimeRangePickerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeRangePickerDialog_ViewBinding(final TimeRangePickerDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is absent from the source or has the wrong type, so the layout
    // must contain every bound view.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvTitle'", TextView.class);
    target.tpStart = Utils.findRequiredViewAsType(source, R.id.tp_start, "field 'tpStart'", TimePicker.class);
    target.tpEnd = Utils.findRequiredViewAsType(source, R.id.tp_end, "field 'tpEnd'", TimePicker.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // DebouncingOnClickListener filters rapid repeated taps before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeRangePickerDialog target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tpStart = null;
    target.tpEnd = null;

    // Clearing the listeners drops their references to the dialog held by the views.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
