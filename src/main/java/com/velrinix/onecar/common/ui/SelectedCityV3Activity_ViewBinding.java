/*
 * Binds SelectedCityV3Activity's toolbar, location text views and its result, province, city and
 * district lists to fields. It also routes toolbar-left-icon clicks to onViewClicked. The
 * constructor lets the base binding run first, then looks up each view under the source root.
 * unbind reverses this, and the cleared target marks the binding as spent.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;

public class SelectedCityV3Activity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private SelectedCityV3Activity target;

  private View toolbarLeftIconView;

  @UiThread
  public SelectedCityV3Activity_ViewBinding(SelectedCityV3Activity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedCityV3Activity_ViewBinding(final SelectedCityV3Activity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing from the layout. A layout change that drops
    // one of these ids therefore fails here, at binding, rather than later with a null field. The
    // quoted text names the field in that error.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    target.tvRefreshLocation = Utils.findRequiredViewAsType(source, R.id.tv_refresh_location, "field 'tvRefreshLocation'", TextView.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tvContentTitle'", TextView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.rvProvinceList = Utils.findRequiredViewAsType(source, R.id.select_province_list, "field 'rvProvinceList'", RecyclerView.class);
    target.rvCityList = Utils.findRequiredViewAsType(source, R.id.select_city_list, "field 'rvCityList'", RecyclerView.class);
    target.rvDistrictList = Utils.findRequiredViewAsType(source, R.id.select_district_list, "field 'rvDistrictList'", RecyclerView.class);
    toolbarLeftIconView = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onViewClicked once.
    toolbarLeftIconView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedCityV3Activity target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvCurrentLocation = null;
    target.tvRefreshLocation = null;
    target.tvContentTitle = null;
    target.rvResult = null;
    target.rvProvinceList = null;
    target.rvCityList = null;
    target.rvDistrictList = null;

    // The listener is removed before the reference is dropped, so the anonymous listener no longer
    // holds on to the activity through this view.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    super.unbind();
  }
}
