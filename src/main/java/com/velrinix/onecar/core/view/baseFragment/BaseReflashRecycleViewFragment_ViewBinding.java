/*
 * Binds the list, refresh layout, and refresh header and footer of BaseReflashRecycleViewFragment
 * after its superclass binding has run, and clears them before handing unbind to the superclass.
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

/**
 * Keeps its own target3 reference next to the superclass's, so each level checks and clears only
 * its own fields.
 */
public class BaseReflashRecycleViewFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private BaseReflashRecycleViewFragment target3;

  @UiThread
  public BaseReflashRecycleViewFragment_ViewBinding(BaseReflashRecycleViewFragment target3, View source) {
    // The superclass binding runs first, so fields of ancestor classes are set before the list's
    // own views.
    super(target3, source);

    this.target3 = target3;

    // Each lookup throws if the id is missing or has another type, so the content layout must
    // contain all four views.
    target3.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target3.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target3.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target3.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseReflashRecycleViewFragment target3 = this.target3;
    // A second unbind throws here before reaching the superclass.
    if (target3 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target3 = null;

    target3.refreshLayout = null;
    target3.oneClassicsHeader = null;
    target3.baseClassicsFooter = null;
    target3.recyclerView = null;

    // Own fields are cleared before the superclass's unbind, reversing the order of the
    // constructor.
    super.unbind();
  }
}
