/*
 * Caches the views of item_common_select_city_child_district after a single id lookup so callers
 * can reach them directly. The inflate overloads create the layout without attaching it,
 * optionally add it to a parent, and always finish in bind, which validates that tv_name and
 * v_select_mark are present.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemCommonSelectCityChildDistrictBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View vSelectMark;

  private ItemCommonSelectCityChildDistrictBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView nameText, @NonNull View vSelectMark) {
    this.rootView = rootView;
    this.container = container;
    this.nameText = nameText;
    this.vSelectMark = vSelectMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonSelectCityChildDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonSelectCityChildDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and the root is added manually afterwards. Passing true for
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.item_common_select_city_child_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonSelectCityChildDistrictBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup. When a view is missing, the break exits with id naming
    // that view, and getResourceName turns it into the text of the NullPointerException.
    missingId: {
      // The root doubles as container through this cast. Any non-RelativeLayout root fails here
      // with ClassCastException, not the missing-view message.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.v_select_mark;
      View vSelectMark = ViewBindings.findChildViewById(rootView, id);
      if (vSelectMark == null) {
        break missingId;
      }

      return new ItemCommonSelectCityChildDistrictBinding((RelativeLayout) rootView, container,
          nameText, vSelectMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
