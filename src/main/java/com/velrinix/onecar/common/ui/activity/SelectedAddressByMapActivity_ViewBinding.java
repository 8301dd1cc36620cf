/*
 * Binds the views of SelectedAddressByMapActivity. The constructor looks up each required view by
 * id in source, stores it on the target's fields, and wires the city, search-close and
 * current-location views to target.onViewClicked through debouncing listeners. unbind undoes all
 * of this, clearing the target's fields and detaching those listeners, and a second call throws. A
 * missing view or a view of the wrong type makes the Utils lookup throw with the field description
 * given.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.OneCarBaseViewActivity_ViewBinding;

public class SelectedAddressByMapActivity_ViewBinding extends OneCarBaseViewActivity_ViewBinding {
  /**
   * Held from construction until unbind, where null marks the bindings as already cleared.
   */
  private SelectedAddressByMapActivity target;

  /**
   * Clickable views are kept so unbind can detach their listeners.
   */
  private View viewCity, viewSearchClose, viewCurrentLocation;

  @UiThread
  public SelectedAddressByMapActivity_ViewBinding(SelectedAddressByMapActivity target) {
    // Binding against the activity's decor view lets every id in its content be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedAddressByMapActivity_ViewBinding(final SelectedAddressByMapActivity target, View source) {
    // The base binding runs first and binds the fields declared by the parent activity class.
    super(target, source);

    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    // One lookup serves both the field cast and the click listener, so the stored field and the
    // clickable view are the same object.
    View view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvMerchantType' and method 'onViewClicked'");
    target.tvMerchantType = Utils.castView(view, R.id.tv_city, "field 'tvMerchantType'", TextView.class);
    viewCity = view;
    // The debouncing listener drops a rapid repeat click, so onViewClicked does not fire twice for
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'ivSearchClose' and method 'onViewClicked'");
    target.ivSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    viewSearchClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_current_location, "field 'ivCurrentLocation' and method 'onViewClicked'");
    target.ivCurrentLocation = Utils.castView(view, R.id.iv_current_location, "field 'ivCurrentLocation'", ImageView.class);
    viewCurrentLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMarkerTitle = Utils.findRequiredViewAsType(source, R.id.tv_marker_title, "field 'tvMarkerTitle'", TextView.class);
    target.rlMarkerTitle = Utils.findRequiredViewAsType(source, R.id.rl_marker_title, "field 'rlMarkerTitle'", RelativeLayout.class);
    target.llSelectCity = Utils.findRequiredViewAsType(source, R.id.ll_select_city, "field 'llSelectCity'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectedAddressByMapActivity target = this.target;
    // Reading target into a local first lets this guard reject a repeated unbind before anything
    // is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvMerchantType = null;
    target.etSearch = null;
    target.rvMerchant = null;
    target.rvSearch = null;
    target.ivSearchIcon = null;
    target.ivSearchClose = null;
    target.ivCurrentLocation = null;
    target.tvMarkerTitle = null;
    target.rlMarkerTitle = null;
    target.llSelectCity = null;

    // Listeners are removed so these views no longer hold callbacks into the activity.
    viewCity.setOnClickListener(null);
    viewCity = null;
    viewSearchClose.setOnClickListener(null);
    viewSearchClose = null;
    viewCurrentLocation.setOnClickListener(null);
    viewCurrentLocation = null;

    // The parent's fields are cleared last, after this class's own fields.
    super.unbind();
  }
}
