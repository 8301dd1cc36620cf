/*
 * Holds typed references to the views of the merchant service map layout, found once by id: a map
 * container, a texture map view, two image views, two check boxes and two linear layouts. inflate
 * builds the layout and hands its root to bind. bind looks up each required child in a fixed order
 * and then either returns a binding that holds all of them or throws with the name of the first id
 * it could not find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.TextureMapView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.OrderMapContainer;

public final class LayoutMerchantServiceMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OrderMapContainer flMapContainer;

  @NonNull
  public final ImageView mapLocatIv;

  @NonNull
  public final ImageView mapRefreshIv;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final CheckBox pathPlantCarRb;

  @NonNull
  public final CheckBox pathPlantCycleRb;

  @NonNull
  public final LinearLayout pathPlantRb;

  @NonNull
  public final LinearLayout pathRouteLl;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutMerchantServiceMapBinding(@NonNull RelativeLayout rootView,
      @NonNull OrderMapContainer flMapContainer, @NonNull ImageView mapLocatIv,
      @NonNull ImageView mapRefreshIv, @NonNull TextureMapView mapView,
      @NonNull CheckBox pathPlantCarRb, @NonNull CheckBox pathPlantCycleRb,
      @NonNull LinearLayout pathPlantRb, @NonNull LinearLayout pathRouteLl) {
    this.rootView = rootView;
    this.flMapContainer = flMapContainer;
    this.mapLocatIv = mapLocatIv;
    this.mapRefreshIv = mapRefreshIv;
    this.mapView = mapView;
    this.pathPlantCarRb = pathPlantCarRb;
    this.pathPlantCycleRb = pathPlantCycleRb;
    this.pathPlantRb = pathPlantRb;
    this.pathRouteLl = pathRouteLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMerchantServiceMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMerchantServiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root itself when asked. parent still
    // supplies layout params, and it must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_merchant_service_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMerchantServiceMapBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. The code after the block names that one id, which is the first missing view in
    // lookup order.
    missingId: {
      id = R.id.fl_map_container;
      OrderMapContainer flMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMapContainer == null) {
        break missingId;
      }

      id = R.id.map_locat_iv;
      ImageView mapLocatIv = ViewBindings.findChildViewById(rootView, id);
      if (mapLocatIv == null) {
        break missingId;
      }

      id = R.id.map_refresh_iv;
      ImageView mapRefreshIv = ViewBindings.findChildViewById(rootView, id);
      if (mapRefreshIv == null) {
        break missingId;
      }

      id = R.id.map_view;
      TextureMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.path_plant_car_rb;
      CheckBox pathPlantCarRb = ViewBindings.findChildViewById(rootView, id);
      if (pathPlantCarRb == null) {
        break missingId;
      }

      id = R.id.path_plant_cycle_rb;
      CheckBox pathPlantCycleRb = ViewBindings.findChildViewById(rootView, id);
      if (pathPlantCycleRb == null) {
        break missingId;
      }

      id = R.id.path_plant_rb;
      LinearLayout pathPlantRb = ViewBindings.findChildViewById(rootView, id);
      if (pathPlantRb == null) {
        break missingId;
      }

      id = R.id.path_route_ll;
      LinearLayout pathRouteLl = ViewBindings.findChildViewById(rootView, id);
      if (pathRouteLl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutMerchantServiceMapBinding((RelativeLayout) rootView, flMapContainer,
          mapLocatIv, mapRefreshIv, mapView, pathPlantCarRb, pathPlantCycleRb, pathPlantRb,
          pathRouteLl);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
