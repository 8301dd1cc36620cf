/*
 * Finds the picker and save button of AppointmentTimePickerDialog and assigns them to its fields,
 * then clears them on unbind. unbind may run only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class AppointmentTimePickerDialog_ViewBinding implements Unbinder {
  private AppointmentTimePickerDialog target;

  @UiThread
  public AppointmentTimePickerDialog_ViewBinding(AppointmentTimePickerDialog target) {
    // With no explicit root view, lookups search the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentTimePickerDialog_ViewBinding(AppointmentTimePickerDialog target, View source) {
    this.target = target;

    // Throws if tp_start or btn_save is missing or has a different type.
    target.tpStart = Utils.findRequiredViewAsType(source, R.id.tp_start, "field 'tpStart'", TimePicker.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentTimePickerDialog target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tpStart = null;
    target.btnSave = null;
  }
}
