/*
 * Connects the three @BindView fields of BaseBindingViewFragment to views found in a source view,
 * and clears them again on unbind.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.xview.XLoadView;

/**
 * Keeps the bound fragment only so that unbind can clear its fields and refuse a second call.
 */
public class BaseBindingViewFragment_ViewBinding implements Unbinder {
  private BaseBindingViewFragment target;

  @UiThread
  public BaseBindingViewFragment_ViewBinding(BaseBindingViewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted field name appears in that error. contentLayout is not bound here because
    // initListeners looks it up.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBindingViewFragment target = this.target;
    // A second unbind throws because target was set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
