/*
 * Binds the VIN capture layout by looking up four required child views by id: a take-photo image,
 * a camera surface, an album label and a light label. inflate builds the view tree and hands it to
 * bind. bind returns a binding only when all four views are present and otherwise throws with the
 * resource name of the first one missing.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ActivityScanVinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvLight;

  private ActivityScanVinBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTakePhoto,
      @NonNull SurfaceView surfaceView, @NonNull TextView tvAlbum, @NonNull TextView tvLight) {
    this.rootView = rootView;
    this.ivTakePhoto = ivTakePhoto;
    this.surfaceView = surfaceView;
    this.tvAlbum = tvAlbum;
    this.tvLight = tvLight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then attaches by hand, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_vin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanVinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before searching, so breaking out of this block leaves id at the
    // first view that was not found.
    missingId: {
      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which holds only for the activity_scan_vin layout.
      return new ActivityScanVinBinding((FrameLayout) rootView, ivTakePhoto, surfaceView, tvAlbum,
          tvLight);
    }
    // Turns the missing id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
