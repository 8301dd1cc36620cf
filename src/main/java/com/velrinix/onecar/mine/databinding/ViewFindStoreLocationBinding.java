/*
 * View binding for view_find_store_location. bind looks up the icon, location row, distance and
 * marker-title views under the root by ID and wraps them with the root ConstraintLayout, and both
 * inflate overloads end in bind. Nothing is held beyond these view references.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.mine.R;

public final class ViewFindStoreLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMarkerTitle;

  private ViewFindStoreLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llLocation, @NonNull TextView tvDistance,
      @NonNull TextView tvMarkerTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llLocation = llLocation;
    this.tvDistance = tvDistance;
    this.tvMarkerTitle = tvMarkerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFindStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFindStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent still supplies layout parameters, then adds the
    // view itself only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_find_store_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFindStoreLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching; a null result breaks out of the block, so
    // the error below names the first view not found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_marker_title;
      TextView tvMarkerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkerTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast fails.
      return new ViewFindStoreLocationBinding((ConstraintLayout) rootView, ivIcon, llLocation,
          tvDistance, tvMarkerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the message carries the full resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
