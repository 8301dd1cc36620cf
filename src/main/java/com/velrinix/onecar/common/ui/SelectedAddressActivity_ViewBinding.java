/*
 * Wires the address page's views into the activity after the base page's binding has run. Each
 * required view is looked up in the source tree, cast to the field's type and stored on the
 * target, and the clickable ones also get a debounced listener that calls onViewClicked with the
 * clicked view. unbind nulls the fields, detaches the listeners and then lets the base class clear
 * its part. It may run only once, because the target reference doubles as the still-bound marker.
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
 * Binds the address picker's views after its base page's; tv_city, iv_current_location, iv_search_close,
 * tv_search_cacel and iv_toolbar_left_icon also route their clicks to onViewClicked.
 */
public class SelectedAddressActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private SelectedAddressActivity target;

  /**
   * The five click views are kept here only so unbind can remove their listeners.
   */
  private View viewTvMerchantType;

  private View viewIvCurrentLocation;

  private View viewIvSearchClose;

  private View viewTvSearchCacel;

  private View viewIvToolbarLeftIcon;

  @UiThread
  public SelectedAddressActivity_ViewBinding(SelectedAddressActivity target) {
    // The decor view spans the whole window, so every id below can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAddressActivity_ViewBinding(final SelectedAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming this field and method in the message;
    // for tv_city the field is tvMerchantType.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvMerchantType' and method 'onViewClicked'");
    target.tvMerchantType = Utils.castView(view, R.id.tv_city, "field 'tvMerchantType'", TextView.class);
    viewTvMerchantType = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the pending
    // one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // One handler serves all five views; it receives v so it can tell which one was tapped.
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_current_location, "field 'ivCurrentLocation' and method 'onViewClicked'");
    target.ivCurrentLocation = Utils.castView(view, R.id.iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
    viewIvCurrentLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // line is stored as a plain View, so no cast check is made.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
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
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
    target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    viewIvToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedAddressActivity target = this.target;
    // A second unbind throws here, before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMerchantType = null;
    target.tvToolbarTitle = null;
    target.ivCurrentLocation = null;
    target.line = null;
    target.etSearch = null;
    target.ivSearchIcon = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;
    target.rlSearch = null;
    target.mapView = null;
    target.tvMarkerTitle = null;
    target.rvMerchant = null;
    target.rvSearch = null;
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    viewTvMerchantType.setOnClickListener(null);
    viewTvMerchantType = null;
    viewIvCurrentLocation.setOnClickListener(null);
    viewIvCurrentLocation = null;
    viewIvSearchClose.setOnClickListener(null);
    viewIvSearchClose = null;
    viewTvSearchCacel.setOnClickListener(null);
    viewTvSearchCacel = null;
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;

    // The base class clears its own fields last.
    super.unbind();
  }
}
