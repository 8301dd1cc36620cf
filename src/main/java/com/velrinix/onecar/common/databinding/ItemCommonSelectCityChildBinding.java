/*
 * Holds direct references to the views of item_common_select_city_child, found once by id so
 * callers skip repeated lookups. Both inflate overloads build the layout unattached and then run
 * bind, which requires the name text and the select mark and throws if either is absent.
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

public final class ItemCommonSelectCityChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View vSelectMark;

  private ItemCommonSelectCityChildBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCommonSelectCityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonSelectCityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false and adds the root afterwards. With attachToParent true
    // the parent must therefore be non-null. Either way, bind runs on the same root.
    View root = inflater.inflate(R.layout.item_common_select_city_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonSelectCityChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of this labeled block therefore
    // leaves id set to the first view not found, and that id's resource name goes into the
    // exception message.
    missingId: {
      // The container is the root itself, cast to RelativeLayout. A root of another type throws
      // ClassCastException before any id check.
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

      return new ItemCommonSelectCityChildBinding((RelativeLayout) rootView, container, nameText,
          vSelectMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
