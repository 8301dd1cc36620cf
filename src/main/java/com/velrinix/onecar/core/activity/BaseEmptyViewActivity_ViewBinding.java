/*
 * Finds the header, footer and cover layouts in an activity's view tree and assigns them to its
 * fields, clearing them again when unbind is called once.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class BaseEmptyViewActivity_ViewBinding implements Unbinder {
  private BaseEmptyViewActivity target;

  @UiThread
  public BaseEmptyViewActivity_ViewBinding(BaseEmptyViewActivity target) {
    // Searches from the window's decor view, which needs the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseEmptyViewActivity_ViewBinding(BaseEmptyViewActivity target, View source) {
    this.target = target;

    // Each required lookup throws with the field name in its message when the id is absent or the
    // view is not a RelativeLayout.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_cover, "field 'rlCover'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseEmptyViewActivity target = this.target;
    // The first unbind nulls the target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.rlCover = null;
  }
}
