/*
 * Binds the activity_selected_address_v3 layout to seventeen typed, final view fields rooted in a
 * LinearLayout. Callers either call inflate, which creates the tree from that layout, or call bind
 * directly on an existing tree; both end in bind. bind fetches every required child by ID in a
 * fixed order and, if one is absent, throws with that view's resource name instead of building a
 * binding. Only after all seventeen lookups succeed does it pass the views to the private
 * constructor, so every public field is non-null whenever a binding exists.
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

public final class ActivitySelectedAddressV3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the bound view to LinearLayout, so a tree with a different top
   * element fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout aopLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout markerTitleLayout;

  /**
   * Typed as RelativeLayout here, so the view with ID rl_search in this layout must be one or the
   * lookup result cannot be assigned to it.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RecyclerView merchantList;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView markerTitleText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final View centerView;

  @NonNull
  public final View dividerView;

  /**
   * Only bind calls this, after null-checking each view, so the fields need no further null
   * checks.
   */
  private ActivitySelectedAddressV3Binding(@NonNull LinearLayout rootView,
      @NonNull EditText searchInput, @NonNull ImageView currentLocationIcon,
      @NonNull ImageView myLocationIcon, @NonNull ImageView searchCloseIcon,
      @NonNull ImageView searchIcon, @NonNull ImageView trangeIcon,
      @NonNull LinearLayout aopLayout, @NonNull MapView mapView,
      @NonNull RelativeLayout markerTitleLayout, @NonNull RelativeLayout searchLayout,
      @NonNull RecyclerView merchantList, @NonNull RecyclerView searchResultList,
      @NonNull TextView cityText, @NonNull TextView markerTitleText, @NonNull TextView cancelText,
      @NonNull View centerView, @NonNull View dividerView) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.currentLocationIcon = currentLocationIcon;
    this.myLocationIcon = myLocationIcon;
    this.searchCloseIcon = searchCloseIcon;
    this.searchIcon = searchIcon;
    this.trangeIcon = trangeIcon;
    this.aopLayout = aopLayout;
    this.mapView = mapView;
    this.markerTitleLayout = markerTitleLayout;
    this.searchLayout = searchLayout;
    this.merchantList = merchantList;
    this.searchResultList = searchResultList;
    this.cityText = cityText;
    this.markerTitleText = markerTitleText;
    this.cancelText = cancelText;
    this.centerView = centerView;
    this.dividerView = dividerView;
  }

  /**
   * Gives back the same LinearLayout passed to bind, ready to be set as content or added to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is returned without being
   * added anywhere.
   */
  @NonNull
  public static ActivitySelectedAddressV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedAddressV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get layout params from parent while the
    // call still returns the layout root; attaching it here would make inflate return parent
    // instead, and bind would then look for children under the wrong view.
    View root = inflater.inflate(R.layout.activity_selected_address_v3, parent, false);
    // A null parent with attachToParent true reaches addView on null and throws
    // NullPointerException, so callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing required view; rootView must be the top
   * view of this layout, not a parent holding it.
   */
  @NonNull
  public static ActivitySelectedAddressV3Binding bind(@NonNull View rootView) {
    int id;
    // id is set just before each search, so when a lookup yields null and breaks out, id still
    // holds the ID that failed. Example: if ll_aop is missing, the six lookups before it succeed,
    // the seventh breaks with id equal to R.id.ll_aop, and nothing after it is searched.
    missingId: {
      id = R.id.et_search;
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

      id = R.id.ll_aop;
      LinearLayout aopLayout = ViewBindings.findChildViewById(rootView, id);
      if (aopLayout == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The map widget is looked up like any other view; finding it does not initialise it.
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

      id = R.id.tv_search_cacel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.v_center;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups broke out of the block.
      return new ActivitySelectedAddressV3Binding((LinearLayout) rootView, searchInput,
          currentLocationIcon, myLocationIcon, searchCloseIcon, searchIcon, trangeIcon, aopLayout,
          mapView, markerTitleLayout, searchLayout, merchantList, searchResultList, cityText,
          markerTitleText, cancelText, centerView, dividerView);
    }
    // Resources.getResourceName maps the failed numeric ID to a readable package:type/entry name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, matching the non-null contract of every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
