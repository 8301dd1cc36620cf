package com.velrinix.onecar.newcar.main.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.onecar.newcar.R;

/**
 * Binds viewFill and rvAllMenu. The superclass binds the base fragment's own fields.
 */
public class WorkbenchFragment_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private WorkbenchFragment target;

  @UiThread
  public WorkbenchFragment_ViewBinding(WorkbenchFragment target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.rvAllMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvAllMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkbenchFragment target = this.target;
    // Unbinding twice throws. This class clears its own fields before calling super.unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.rvAllMenu = null;

    super.unbind();
  }
}
