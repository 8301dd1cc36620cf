/*
 * Fills the activity's view fields from the given source tree once the base page has bound its
 * own. Required views are found by id, cast where a type is declared, and assigned, and the
 * clickable ones get a debounced listener that forwards to onViewClicked. unbind clears all
 * sixteen fields, detaches the five listeners and finally calls the base unbind. A null target
 * marks the bindings as gone, so a second call fails.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;

/**
 * Binds the address picker's views after its base page's; iv_toolbar_left_icon, tv_city, iv_search_close,
 * tv_search_cacel and iv_current_location also route their clicks to onViewClicked.
 */
public class SelectedAddressV3Activity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Non-null from the constructor until unbind; null means the bindings are already cleared.
   */
  private SelectedAddressV3Activity target;

  /**
   * Each of these five holds a clickable view solely so unbind can detach its listener.
   */
  private View viewIvToolbarLeftIcon;

  private View viewTvCity;

  private View viewIvSearchClose;

  private View viewTvSearchCacel;

  private View viewIvCurrentLocation;

  @UiThread
  public SelectedAddressV3Activity_ViewBinding(SelectedAddressV3Activity target) {
    // Binding against the decor view lets lookups reach any view in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAddressV3Activity_ViewBinding(final SelectedAddressV3Activity target, View source) {
    // The superclass binds its fields from the same source before this page's.
    super(target, source);

    this.target = target;

    View view;
    // The description string ends up in the exception message if the id is missing or the view has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    viewIvToolbarLeftIcon = view;
    // A debouncing listener ignores further clicks until the main thread has run the pending one,
    // so rapid taps do not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    viewTvCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'ivSearchClose' and method 'onViewClicked'");
    target.ivSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    viewIvSearchClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cacel, "field 'tvSearchCacel' and method 'onViewClicked'");
    target.tvSearchCacel = Utils.castView(view, R.id.tv_search_cacel, "field 'tvSearchCacel'", TextView.class);
    viewTvSearchCacel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
    target.ivTrange = Utils.findRequiredViewAsType(source, R.id.iv_trange, "field 'ivTrange'", ImageView.class);
    target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_current_location, "field 'ivCurrentLocation' and method 'onViewClicked'");
    target.ivCurrentLocation = Utils.castView(view, R.id.iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
    viewIvCurrentLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The map is found under map_view while the field is mapView; viewFill likewise comes from
    // v_fill.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.viewFill = Utils.findRequiredView(source, R.id.v_fill, "field 'viewFill'");
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    // vDivider and viewFill are kept as plain Views, with no type check.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
  }

  @Override
  public void unbind() {
    SelectedAddressV3Activity target = this.target;
    // Reading and nulling target first makes a repeated unbind fail fast with
    // IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvCity = null;
    target.etSearch = null;
    target.ivSearchIcon = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;
    target.rvSearch = null;
    target.tvMarkerTitle = null;
    target.ivTrange = null;
    target.rvMerchant = null;
    target.ivCurrentLocation = null;
    target.mapView = null;
    target.viewFill = null;
    target.rlSearch = null;
    target.vDivider = null;

    // Removing the listeners drops the references their anonymous classes hold to target, so the
    // views no longer keep the activity reachable.
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;
    viewTvCity.setOnClickListener(null);
    viewTvCity = null;
    viewIvSearchClose.setOnClickListener(null);
    viewIvSearchClose = null;
    viewTvSearchCacel.setOnClickListener(null);
    viewTvSearchCacel = null;
    viewIvCurrentLocation.setOnClickListener(null);
    viewIvCurrentLocation = null;

    // Runs after this class's cleanup, the reverse of the constructor's order.
    super.unbind();
  }
}
