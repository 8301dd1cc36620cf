/*
 * Binds the header, footer and cover fields of BaseEmptyViewFragment to views in a source view and
 * clears them on unbind.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class BaseEmptyViewFragment_ViewBinding implements Unbinder {
  private BaseEmptyViewFragment target;

  @UiThread
  public BaseEmptyViewFragment_ViewBinding(BaseEmptyViewFragment target, View source) {
    this.target = target;

    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    // Each lookup throws if its id is missing from the shell or has another type, so the shell
    // layout must contain all three views.
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_cover, "field 'rlCover'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseEmptyViewFragment target = this.target;
    // Guards against unbinding twice; the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.rlCover = null;
  }
}
