/*
 * Binds ChooseServiceItemActivity's views with Butter Knife. The constructor first lets the base
 * class bind its own views, then finds each view by id in the source view, assigns it to the
 * activity field and attaches click listeners. Six ids forward clicks to onViewClicked. unbind
 * reverses this: it nulls the activity fields, detaches every listener, then lets the base class
 * unbind.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseRefreshRecycleViewActivity_ViewBinding;

public class ChooseServiceItemActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private ChooseServiceItemActivity target5;

  /**
   * Clickable views are kept so unbind can remove their listeners.
   */
  private View ivCloseView;

  private View cbSelectAllView;

  private View tvConfirmView;

  private View tvChooseItemTypeView;

  private View tvResetScreenView;

  private View tvConfirmScreenView;

  @UiThread
  public ChooseServiceItemActivity_ViewBinding(ChooseServiceItemActivity target) {
    // Without an explicit source, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseServiceItemActivity_ViewBinding(ChooseServiceItemActivity target, View source) {
    // Base class bindings happen before this class's own.
    super(target, source);

    this.target5 = target;

    View view;
    // Butter Knife's lookup fails with an exception naming the field if the view is missing or of
    // another type.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // iv_close is both a field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // Butter Knife's debouncing listener drops a second click that arrives before it resets, so
    // double taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rvServiceCategory = Utils.findRequiredViewAsType(source, R.id.rv_service_category, "field 'rvServiceCategory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    cbSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNoItem = Utils.findRequiredViewAsType(source, R.id.ll_no_item, "field 'llNoItem'", LinearLayout.class);
    target.rlBatchContainer = Utils.findRequiredViewAsType(source, R.id.rl_batch_container, "field 'rlBatchContainer'", RelativeLayout.class);
    // tv_confirm and the three ids after it have no field; only their click is bound.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_item_type, "method 'onViewClicked'");
    tvChooseItemTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_screen, "method 'onViewClicked'");
    tvResetScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_screen, "method 'onViewClicked'");
    tvConfirmScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseServiceItemActivity target = this.target5;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target5 = null;

    target.etSearch = null;
    target.ivClose = null;
    target.drawerLayout = null;
    target.rvServiceCategory = null;
    target.cbSelectAll = null;
    target.llNoItem = null;
    target.rlBatchContainer = null;

    // Detaching listeners stops the views from holding onto the activity after unbind.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    cbSelectAllView.setOnClickListener(null);
    cbSelectAllView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvChooseItemTypeView.setOnClickListener(null);
    tvChooseItemTypeView = null;
    tvResetScreenView.setOnClickListener(null);
    tvResetScreenView = null;
    tvConfirmScreenView.setOnClickListener(null);
    tvConfirmScreenView = null;

    // The base class unbinds last, mirroring the constructor's order.
    super.unbind();
  }
}
