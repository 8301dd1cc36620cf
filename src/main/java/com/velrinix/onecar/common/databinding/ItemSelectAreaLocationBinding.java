/*
 * View-binding holder for item_select_area_location, exposing a RelativeLayout root and two
 * TextViews, tvCurrentCity and tvLocation. inflate inflates the layout detached, adds it to the
 * parent on request, and passes it to bind. bind finds both children by id and throws
 * NullPointerException naming the first id it cannot find.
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

public final class ItemSelectAreaLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final TextView tvLocation;

  private ItemSelectAreaLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCurrentCity, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.tvCurrentCity = tvCurrentCity;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand returns the layout root itself, which bind
    // casts to RelativeLayout. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_select_area_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaLocationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing resource, which
    // the code after the block reports.
    missingId: {
      id = R.id.tv_current_city;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemSelectAreaLocationBinding((RelativeLayout) rootView, tvCurrentCity, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the missing view, such as one ending in
    // tv_location when only that child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
