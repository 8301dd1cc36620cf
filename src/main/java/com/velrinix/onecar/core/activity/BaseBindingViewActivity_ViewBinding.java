/*
 * Finds the header, footer and load views in an activity's view tree and assigns them to its
 * fields, then clears them on unbind. Each instance serves one activity and can be unbound only
 * once.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.xview.XLoadView;

public class BaseBindingViewActivity_ViewBinding implements Unbinder {
  private BaseBindingViewActivity target;

  @UiThread
  public BaseBindingViewActivity_ViewBinding(BaseBindingViewActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseBindingViewActivity_ViewBinding(BaseBindingViewActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing or the view has
    // another type.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBindingViewActivity target = this.target;
    // The first unbind clears the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
