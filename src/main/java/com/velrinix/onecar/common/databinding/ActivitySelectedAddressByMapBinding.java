/*
 * Holds typed references to the views of the activity_selected_address_by_map layout, so callers
 * need no findViewById lookups or casts. inflate builds the view tree from that layout and passes
 * its root to bind. bind looks up each of sixteen required child views by ID, stops at the first
 * one it cannot find and throws, and otherwise hands the root and every child to the private
 * constructor. All fields are final and non-null, so a binding exists only when every view was
 * found, and it keeps pointing at the tree it was bound to.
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

public final class ActivitySelectedAddressByMapBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the bound view to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView currentLocationIcon;

  @NonNull
  public final ImageView myLocationIcon;

  @NonNull
  public final ImageView searchCloseIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView trangeIcon;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final LinearLayout selectCityLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout markerTitleLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView merchantList;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView markerTitleText;

  @NonNull
  public final View centerView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivitySelectedAddressByMapBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText searchInput, @NonNull ImageView currentLocationIcon,
      @NonNull ImageView myLocationIcon, @NonNull ImageView searchCloseIcon,
      @NonNull ImageView searchIcon, @NonNull ImageView trangeIcon,
      @NonNull RelativeLayout mapLayout, @NonNull LinearLayout selectCityLayout,
      @NonNull MapView mapView, @NonNull RelativeLayout markerTitleLayout,
      @NonNull LinearLayout searchLayout, @NonNull RecyclerView merchantList,
      @NonNull RecyclerView searchResultList, @NonNull TextView cityText,
      @NonNull TextView markerTitleText, @NonNull View centerView) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.currentLocationIcon = currentLocationIcon;
    this.myLocationIcon = myLocationIcon;
    this.searchCloseIcon = searchCloseIcon;
    this.searchIcon = searchIcon;
    this.trangeIcon = trangeIcon;
    this.mapLayout = mapLayout;
    this.selectCityLayout = selectCityLayout;
    this.mapView = mapView;
    this.markerTitleLayout = markerTitleLayout;
    this.searchLayout = searchLayout;
    this.merchantList = merchantList;
    this.searchResultList = searchResultList;
    this.cityText = cityText;
    this.markerTitleText = markerTitleText;
    this.centerView = centerView;
  }

  /**
   * Returns the exact view bind received, which is what an activity or parent should display.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the returned root
   * is left detached.
   */
  @NonNull
  public static ActivitySelectedAddressByMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedAddressByMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater only uses parent to build
    // the root's layout params and returns the layout root itself; with true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_selected_address_by_map, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere from this layout. Throws NullPointerException naming
   * the first required ID not found, or ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivitySelectedAddressByMapBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. The checks run in a fixed order and only the first gap is reported: if
    // et_search and iv_current_location are present but iv_my_location is not, the block exits
    // with id equal to R.id.iv_my_location and later IDs are never checked.
    missingId: {
      id = R.id.et_search;
      // findChildViewById returns null when no view with this ID exists under rootView, which is
      // what triggers the break.
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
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
      ImageView trangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (trangeIcon == null) {
        break missingId;
      }

      id = R.id.layoutMap;
      RelativeLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_city;
      LinearLayout selectCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectCityLayout == null) {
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
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.rv_merchant;
      RecyclerView merchantList = ViewBindings.findChildViewById(rootView, id);
      if (merchantList == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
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

      id = R.id.v_center;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new ActivitySelectedAddressByMapBinding((RelativeLayout) rootView, searchInput,
          currentLocationIcon, myLocationIcon, searchCloseIcon, searchIcon, trangeIcon, mapLayout,
          selectCityLayout, mapView, markerTitleLayout, searchLayout, merchantList,
          searchResultList, cityText, markerTitleText, centerView);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout lacking any required view fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
