/*
 * Connects CarAllocationDetailActivity's @BindView fields and its toolbar back-icon click to the
 * views of a layout, and undoes this in unbind. The constructor looks up each view by id, and the
 * required lookups throw if a view is missing. unbind clears the fields and the click listener,
 * and throws if called a second time.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.carmanager.R;

public class CarAllocationDetailActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private CarAllocationDetailActivity target;

  private View toolbarLeftIconView;

  @UiThread
  public CarAllocationDetailActivity_ViewBinding(CarAllocationDetailActivity target) {
    // With no explicit source, the window's decor view is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAllocationDetailActivity_ViewBinding(CarAllocationDetailActivity target, View source) {
    // The base class binds its own fields first.
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvAllocation = Utils.findRequiredViewAsType(source, R.id.rv_allocation, "field 'rvAllocation'", RecyclerView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    // Kept so that unbind can remove the listener.
    toolbarLeftIconView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CarAllocationDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.rvAllocation = null;
    target.xlvLeader = null;

    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    // Base-class bindings are released after this class's own.
    super.unbind();
  }
}
