/*
 * ButterKnife binder that fills an activity's three RelativeLayout fields from its view tree and
 * clears them again on unbind. Every lookup throws IllegalStateException, naming the field, when
 * the id is missing or the view has another type.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class BaseEmptyViewActivity_ViewBinding implements Unbinder {
  private BaseEmptyViewActivity target;

  @UiThread
  public BaseEmptyViewActivity_ViewBinding(BaseEmptyViewActivity target) {
    // Without an explicit root, the whole window's decor view is searched, so this must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseEmptyViewActivity_ViewBinding(BaseEmptyViewActivity target, View source) {
    this.target = target;

    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'rlFooter'", RelativeLayout.class);
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.rl_cover, "field 'rlCover'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseEmptyViewActivity target = this.target;
    // A second unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.rlCover = null;
  }
}
