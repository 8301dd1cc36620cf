/*
 * Binds the one container field of ACenterBaseDialog and clears it again. unbind may run only
 * once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class ACenterBaseDialog_ViewBinding implements Unbinder {
  private ACenterBaseDialog target;

  @UiThread
  public ACenterBaseDialog_ViewBinding(ACenterBaseDialog target) {
    // Searches the dialog window's decor view when no other root view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ACenterBaseDialog_ViewBinding(ACenterBaseDialog target, View source) {
    this.target = target;

    // Throws if the layout has no fl_content view, or if that view is not a FrameLayout.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ACenterBaseDialog target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContent = null;
  }
}
