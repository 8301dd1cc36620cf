/*
 * Binds the fragment's header layout, footer layout and load view by id, and clears them again in
 * unbind. unbind can run only once; a second call throws because the target has been cleared.
 * Subclass binders call this unbind last, after clearing their own fields.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

public class OneCarBaseBindingViewFragment_ViewBinding implements Unbinder {
  private OneCarBaseBindingViewFragment target;

  @UiThread
  public OneCarBaseBindingViewFragment_ViewBinding(OneCarBaseBindingViewFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of another type fails here immediately.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xLoadView'", OneCarXLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneCarBaseBindingViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
