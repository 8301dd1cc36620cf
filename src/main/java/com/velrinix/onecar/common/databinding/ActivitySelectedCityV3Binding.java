/*
 * Gives typed access to the seven required views of the activity_selected_city_v3 layout, which
 * sits under a LinearLayout root. inflate creates the tree from that layout and passes its root to
 * bind; bind can also be called on a tree that already exists. bind looks up the four
 * RecyclerViews and three TextViews by ID in a fixed order, throwing as soon as one is missing.
 * Otherwise it builds the binding through the private constructor, so every field is set once and
 * is never null.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ActivitySelectedCityV3Binding implements ViewBinding {
  /**
   * getRoot exposes this; bind casts the bound view to LinearLayout, so the layout must start with
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final RecyclerView districtList;

  @NonNull
  public final RecyclerView provinceList;

  @NonNull
  public final TextView contentTitleText;

  @NonNull
  public final TextView currentLocationText;

  @NonNull
  public final TextView refreshLocationText;

  /**
   * Called only by bind after each view has been checked for null.
   */
  private ActivitySelectedCityV3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView resultList, @NonNull RecyclerView cityList,
      @NonNull RecyclerView districtList, @NonNull RecyclerView provinceList,
      @NonNull TextView contentTitleText, @NonNull TextView currentLocationText,
      @NonNull TextView refreshLocationText) {
    this.rootView = rootView;
    this.resultList = resultList;
    this.cityList = cityList;
    this.districtList = districtList;
    this.provinceList = provinceList;
    this.contentTitleText = contentTitleText;
    this.currentLocationText = currentLocationText;
    this.refreshLocationText = refreshLocationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ActivitySelectedCityV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedCityV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, the tree bind expects, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.activity_selected_city_v3, parent, false);
    // Needs a non-null parent here; null with attachToParent true throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing view, or ClassCastException if rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static ActivitySelectedCityV3Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that after a break it names the view not found. Example:
    // with rv_result and select_city_list present but select_district_list absent, the third
    // lookup breaks and the error names select_district_list.
    missingId: {
      id = R.id.rv_result;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.select_city_list;
      RecyclerView cityList = ViewBindings.findChildViewById(rootView, id);
      if (cityList == null) {
        break missingId;
      }

      id = R.id.select_district_list;
      RecyclerView districtList = ViewBindings.findChildViewById(rootView, id);
      if (districtList == null) {
        break missingId;
      }

      id = R.id.select_province_list;
      RecyclerView provinceList = ViewBindings.findChildViewById(rootView, id);
      if (provinceList == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView contentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleText == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView currentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationText == null) {
        break missingId;
      }

      id = R.id.tv_refresh_location;
      TextView refreshLocationText = ViewBindings.findChildViewById(rootView, id);
      if (refreshLocationText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivitySelectedCityV3Binding((LinearLayout) rootView, resultList, cityList,
          districtList, provinceList, contentTitleText, currentLocationText, refreshLocationText);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout missing a required view; no binding is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
