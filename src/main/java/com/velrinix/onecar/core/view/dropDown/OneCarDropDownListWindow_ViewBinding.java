/*
 * Binds the v_background view and the rv_content MaxHeightRecyclerView from a source view into the
 * fields of a OneCarDropDownListWindow. unbind later clears both fields and drops the target.
 */
package com.velrinix.onecar.core.view.dropDown;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;

public class OneCarDropDownListWindow_ViewBinding implements Unbinder {
  private OneCarDropDownListWindow target;

  @UiThread
  public OneCarDropDownListWindow_ViewBinding(OneCarDropDownListWindow target) {
    // Passing the target as its own source requires OneCarDropDownListWindow to be a View, and its
    // children are searched for the ids.
    this(target, target);
  }

  @UiThread
  public OneCarDropDownListWindow_ViewBinding(OneCarDropDownListWindow target, View source) {
    this.target = target;

    target.vBackground = Utils.findRequiredView(source, R.id.v_background, "field 'vBackground'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", MaxHeightRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneCarDropDownListWindow target = this.target;
    // A second unbind throws, because the target reference is nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vBackground = null;
    target.rvContent = null;
  }
}
