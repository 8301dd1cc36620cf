/*
 * Binds two views from the activity's layout into its fields and clears them on unbind. The
 * one-argument constructor uses the window's decor view as the search root. findRequiredViewAsType
 * fails at bind time if either id is missing or has the wrong type. unbind nulls the target
 * reference first, so a second call throws.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class CarErrorCodeActivity_ViewBinding implements Unbinder {
  private CarErrorCodeActivity target;

  @UiThread
  public CarErrorCodeActivity_ViewBinding(CarErrorCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarErrorCodeActivity_ViewBinding(CarErrorCodeActivity target, View source) {
    this.target = target;

    target.tvErrorCode = Utils.findRequiredViewAsType(source, R.id.tv_error_code, "field 'tvErrorCode'", TextView.class);
    target.rvErrorCode = Utils.findRequiredViewAsType(source, R.id.rv_error_code, "field 'rvErrorCode'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarErrorCodeActivity target = this.target;
    // This check makes unbind single-use: after the first call, target is null and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvErrorCode = null;
    target.rvErrorCode = null;
  }
}
