/*
 * Binds a WeekTimePickerRangeDialog's view fields with Butter Knife and clears them again. The
 * constructor looks up each view by id under the source view and casts it to the field's type.
 * unbind sets every field back to null and drops the target, so a binding can be cleared only
 * once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class WeekTimePickerRangeDialog_ViewBinding implements Unbinder {
  private WeekTimePickerRangeDialog target;

  @UiThread
  public WeekTimePickerRangeDialog_ViewBinding(WeekTimePickerRangeDialog target) {
    // Uses the window's decor view, so the dialog's content must already be set for the lookups to
    // find the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeekTimePickerRangeDialog_ViewBinding(WeekTimePickerRangeDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is missing or the view has
    // another type; the string names the field in that message.
    target.tpStart = Utils.findRequiredViewAsType(source, R.id.tp_start, "field 'tpStart'", TimePicker.class);
    target.tpEnd = Utils.findRequiredViewAsType(source, R.id.tp_end, "field 'tpEnd'", TimePicker.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.llWeek = Utils.findRequiredViewAsType(source, R.id.ll_week, "field 'llWeek'", LinearLayout.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    target.flTimeRegion2 = Utils.findRequiredViewAsType(source, R.id.fl_time_region2, "field 'flTimeRegion2'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekTimePickerRangeDialog target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tpStart = null;
    target.tpEnd = null;
    target.btnSave = null;
    target.tv_cancel = null;
    target.llWeek = null;
    target.flTimeRegion = null;
    target.flTimeRegion2 = null;
  }
}
