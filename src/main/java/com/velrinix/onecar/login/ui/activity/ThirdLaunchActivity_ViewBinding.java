/*
 * Binds ThirdLaunchActivity's one field, viewFill, from the layout and clears it on unbind, which
 * may run only once. The activity relies on this field to schedule its delayed finish.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class ThirdLaunchActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private ThirdLaunchActivity target;

  @UiThread
  public ThirdLaunchActivity_ViewBinding(ThirdLaunchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirdLaunchActivity_ViewBinding(ThirdLaunchActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
  }

  @Override
  public void unbind() {
    ThirdLaunchActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;

    super.unbind();
  }
}
