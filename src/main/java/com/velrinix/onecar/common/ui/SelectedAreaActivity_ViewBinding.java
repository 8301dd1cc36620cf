/*
 * Connects the views of SelectedAreaActivity's layout to that activity's fields and sends clicks
 * on the search close icon and the cancel text to its onViewClicked. The one-argument constructor
 * searches the window's decor view. The two-argument constructor first lets the parent binding
 * attach its own views, then looks up each id in turn. It keeps the target and the two clickable
 * views so that unbind can null the fields, detach the listeners, and then defer to the parent.
 * unbind may run only once.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;

public class SelectedAreaActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private SelectedAreaActivity target;

  /**
   * Kept here because unbind nulls the activity's field before it removes this view's listener.
   */
  private View ivSearchCloseView;

  private View tvSearchCacelView;

  @UiThread
  public SelectedAreaActivity_ViewBinding(SelectedAreaActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content lies
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAreaActivity_ViewBinding(final SelectedAreaActivity target, View source) {
    // The parent binds its views first, and unbind clears them last, in reverse order.
    super(target, source);

    this.target = target;

    // findRequiredView throws if the id is absent, and the quoted text names the field in the
    // error message.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.sectionSidebar = Utils.findRequiredViewAsType(source, R.id.section_sidebar, "field 'sectionSidebar'", EasyRecyclerViewSidebar.class);
    target.sectionFloatingIv = Utils.findRequiredViewAsType(source, R.id.section_floating_iv, "field 'sectionFloatingIv'", EasyFloatingImageView.class);
    target.sectionFloatingTv = Utils.findRequiredViewAsType(source, R.id.section_floating_tv, "field 'sectionFloatingTv'", TextView.class);
    target.sectionFloatingRl = Utils.findRequiredViewAsType(source, R.id.section_floating_rl, "field 'sectionFloatingRl'", RelativeLayout.class);
    target.rvSelectArea = Utils.findRequiredViewAsType(source, R.id.rv_select_area, "field 'rvSelectArea'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", RecyclerView.class);
    target.dlFather = Utils.findRequiredViewAsType(source, R.id.dl_father, "field 'dlFather'", DrawerLayout.class);
    target.cityListView = Utils.findRequiredViewAsType(source, R.id.select_city_list, "field 'cityListView'", RecyclerView.class);
    // One lookup serves both the field and the click handler, which is why the message names both
    // of them.
    View view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'ivSearchClose' and method 'onViewClicked'");
    target.ivSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    ivSearchCloseView = view;
    // The debouncing listener ignores further clicks until its posted reset runs, so a rapid
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both views share this handler, so onViewClicked must tell them apart by the id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cacel, "field 'tvSearchCacel' and method 'onViewClicked'");
    target.tvSearchCacel = Utils.castView(view, R.id.tv_search_cacel, "field 'tvSearchCacel'", TextView.class);
    tvSearchCacelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedAreaActivity target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.sectionSidebar = null;
    target.sectionFloatingIv = null;
    target.sectionFloatingTv = null;
    target.sectionFloatingRl = null;
    target.rvSelectArea = null;
    target.etSearch = null;
    target.tvCurrentLocation = null;
    target.rvSearchResult = null;
    target.dlFather = null;
    target.cityListView = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    ivSearchCloseView.setOnClickListener(null);
    ivSearchCloseView = null;
    tvSearchCacelView.setOnClickListener(null);
    tvSearchCacelView = null;

    super.unbind();
  }
}
