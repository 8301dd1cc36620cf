/*
 * Butter Knife binding for BaseRefreshRecycleViewFragment. The constructor lets the parent binding
 * fill inherited views, then finds the refresh layout, header, footer and list in source by id.
 * unbind nulls those four fields and then calls the parent unbind, and it can succeed only once.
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

public class BaseRefreshRecycleViewFragment_ViewBinding extends OneCarBaseViewFragment_ViewBinding {
  /**
   * Kept only until unbind; a null value means the bindings are already cleared.
   */
  private BaseRefreshRecycleViewFragment target;

  @UiThread
  public BaseRefreshRecycleViewFragment_ViewBinding(BaseRefreshRecycleViewFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so the
    // layout must contain all four.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshRecycleViewFragment target = this.target;
    // Calling unbind twice throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.recyclerView = null;

    super.unbind();
  }
}
