/*
 * ButterKnife binding for BaseRefreshRecycleViewActivity2 that fills the activity's refresh
 * layout, header, footer, XLoadView and RecyclerView fields from the view tree and clears them
 * again on unbind. The parent binding sets up its fields before these and releases them after
 * these are nulled.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;

public class BaseRefreshRecycleViewActivity2_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BaseRefreshRecycleViewActivity2 target;

  @UiThread
  public BaseRefreshRecycleViewActivity2_ViewBinding(BaseRefreshRecycleViewActivity2 target) {
    // Without an explicit source view, the lookups run over the activity's decor view, which holds
    // the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseRefreshRecycleViewActivity2_ViewBinding(BaseRefreshRecycleViewActivity2 target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all five views.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshRecycleViewActivity2 target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.xLoadView = null;
    target.recyclerView = null;

    super.unbind();
  }
}
