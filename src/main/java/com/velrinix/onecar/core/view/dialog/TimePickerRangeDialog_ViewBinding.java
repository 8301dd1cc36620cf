/*
 * Fills the five view fields of TimePickerRangeDialog from a view tree and clears them again on
 * unbind. Every id must be present with the matching widget type. The dialog binds against its
 * inflated layout before setting it as the content view.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class TimePickerRangeDialog_ViewBinding implements Unbinder {
  private TimePickerRangeDialog target;

  @UiThread
  public TimePickerRangeDialog_ViewBinding(TimePickerRangeDialog target) {
    // Searches the window's decor view, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimePickerRangeDialog_ViewBinding(TimePickerRangeDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
    // different type.
    target.tpStart = Utils.findRequiredViewAsType(source, R.id.tp_start, "field 'tpStart'", TimePicker.class);
    target.tpEnd = Utils.findRequiredViewAsType(source, R.id.tp_end, "field 'tpEnd'", TimePicker.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    target.flTimeRegion2 = Utils.findRequiredViewAsType(source, R.id.fl_time_region2, "field 'flTimeRegion2'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimePickerRangeDialog target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the dialog no longer refers to the views.
    target.tpStart = null;
    target.tpEnd = null;
    target.btnSave = null;
    target.flTimeRegion = null;
    target.flTimeRegion2 = null;
  }
}
