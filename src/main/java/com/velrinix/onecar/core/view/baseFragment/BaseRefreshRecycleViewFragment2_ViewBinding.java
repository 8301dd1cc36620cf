/*
 * Butter Knife binding for BaseRefreshRecycleViewFragment2. The constructor first lets the
 * BaseEmptyViewFragment binding fill the inherited views, then finds the refresh layout, header,
 * footer, load view and list in source by id and assigns them to the fragment. unbind nulls those
 * fields before handing over to the parent binding, and a second call throws.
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
import com.velrinix.onecar.core.view.xview.XLoadView;

public class BaseRefreshRecycleViewFragment2_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  /**
   * Kept only until unbind; a null value marks the binding as already cleared.
   */
  private BaseRefreshRecycleViewFragment2 target;

  @UiThread
  public BaseRefreshRecycleViewFragment2_ViewBinding(BaseRefreshRecycleViewFragment2 target,
      View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type; the quoted field name is used in that error message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshRecycleViewFragment2 target = this.target;
    // A second unbind fails fast, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This class's fields are cleared before super.unbind, reversing the constructor's order of
    // parent first, then subclass.
    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.xLoadView = null;
    target.recyclerView = null;

    super.unbind();
  }
}
