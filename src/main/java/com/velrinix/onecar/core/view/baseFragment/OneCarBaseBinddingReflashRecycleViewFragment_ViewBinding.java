/*
 * Binds the refresh layout, its header and footer, and the content RecyclerView of a fragment to
 * their views by id, after the parent binder has bound the header, footer and load views. unbind
 * clears these four fields first and then calls the parent unbind. A second call to unbind throws,
 * because the target has already been cleared.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

public class OneCarBaseBinddingReflashRecycleViewFragment_ViewBinding extends OneCarBaseBindingViewFragment_ViewBinding {
  private OneCarBaseBinddingReflashRecycleViewFragment target;

  @UiThread
  public OneCarBaseBinddingReflashRecycleViewFragment_ViewBinding(
      OneCarBaseBinddingReflashRecycleViewFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup fails at once if the id is missing from source or the view has another type. The
    // quoted field name is only used in that failure message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OneCarBaseBinddingReflashRecycleViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.recyclerView = null;

    super.unbind();
  }
}
