/*
 * Binds the address-selection screen's layout to typed view references. bind looks up seventeen
 * child views by id in a fixed order and builds the holder, and inflate creates the layout and
 * hands its root to bind. The first id not found stops the lookups and produces a
 * NullPointerException naming that id's resource, so a built holder has every field non-null.
 * getRoot returns the outer LinearLayout under which the fields were found.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.common.R;

public final class ActivitySelectedAddressBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView currentLocationIcon;

  @NonNull
  public final ImageView myLocationIcon;

  @NonNull
  public final ImageView searchCloseIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView triangleIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout aopLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout markerTitleLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RecyclerView merchantList;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView markerTitleText;

  @NonNull
  public final TextView searchCancelText;

  @NonNull
  public final View centerView;

  /**
   * Private so instances come only from bind, which has already checked that none of the views is
   * missing.
   */
  private ActivitySelectedAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEditText, @NonNull ImageView currentLocationIcon,
      @NonNull ImageView myLocationIcon, @NonNull ImageView searchCloseIcon,
      @NonNull ImageView searchIcon, @NonNull ImageView triangleIcon, @NonNull View divider,
      @NonNull LinearLayout aopLayout, @NonNull MapView mapView,
      @NonNull RelativeLayout markerTitleLayout, @NonNull RelativeLayout searchLayout,
      @NonNull RecyclerView merchantList, @NonNull RecyclerView searchList,
      @NonNull TextView cityText, @NonNull TextView markerTitleText,
      @NonNull TextView searchCancelText, @NonNull View centerView) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.currentLocationIcon = currentLocationIcon;
    this.myLocationIcon = myLocationIcon;
    this.searchCloseIcon = searchCloseIcon;
    this.searchIcon = searchIcon;
    this.triangleIcon = triangleIcon;
    this.divider = divider;
    this.aopLayout = aopLayout;
    this.mapView = mapView;
    this.markerTitleLayout = markerTitleLayout;
    this.searchLayout = searchLayout;
    this.merchantList = merchantList;
    this.searchList = searchList;
    this.cityText = cityText;
    this.markerTitleText = markerTitleText;
    this.searchCancelText = searchCancelText;
    this.centerView = centerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a wrapper around it.
    return rootView;
  }

  @NonNull
  public static ActivitySelectedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards, so root stays the layout's
    // own top view rather than parent, which bind needs; passing parent still lets the inflater
    // build layout params for it.
    View root = inflater.inflate(R.layout.activity_selected_address, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedAddressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first and breaks out of this labeled block on a null result, jumping to
    // the throw below; for example, if R.id.line is absent, the first six views were found and the
    // error names R.id.line's resource.
    missingId: {
      id = R.id.et_search;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.iv_current_location;
      ImageView currentLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_my_location;
      ImageView myLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (myLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      ImageView searchCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchCloseIcon == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_trange;
      ImageView triangleIcon = ViewBindings.findChildViewById(rootView, id);
      if (triangleIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ll_aop;
      LinearLayout aopLayout = ViewBindings.findChildViewById(rootView, id);
      if (aopLayout == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_marker_title;
      RelativeLayout markerTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (markerTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.rv_merchant;
      RecyclerView merchantList = ViewBindings.findChildViewById(rootView, id);
      if (merchantList == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.tv_marker_title;
      TextView markerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (markerTitleText == null) {
        break missingId;
      }

      id = R.id.tv_search_cacel;
      TextView searchCancelText = ViewBindings.findChildViewById(rootView, id);
      if (searchCancelText == null) {
        break missingId;
      }

      id = R.id.v_center;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivitySelectedAddressBinding((LinearLayout) rootView, searchEditText,
          currentLocationIcon, myLocationIcon, searchCloseIcon, searchIcon, triangleIcon, divider,
          aopLayout, mapView, markerTitleLayout, searchLayout, merchantList, searchList, cityText,
          markerTitleText, searchCancelText, centerView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
