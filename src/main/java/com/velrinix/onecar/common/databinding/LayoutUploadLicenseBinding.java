/*
 * Gives typed access to the views of the license upload layout: an image, a remove button, a
 * container and a description text. inflate builds the view tree and passes it to bind, which
 * finds every child by id and fails fast with the missing view's resource name. The root
 * ConstraintLayout is returned by getRoot and is not looked up.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.RoundRectImageView;

public final class LayoutUploadLicenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundRectImageView ivLicense;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDescription;

  private LayoutUploadLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundRectImageView ivLicense, @NonNull ImageView ivRemove,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivLicense = ivLicense;
    this.ivRemove = ivRemove;
    this.rlContainer = rlContainer;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no layout params come from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_upload_license, parent, false);
    // The view is added here rather than by the inflater; with attachToParent true and a null
    // parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadLicenseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only the first missing view is
    // ever reported.
    missingId: {
      id = R.id.iv_license;
      RoundRectImageView ivLicense = ViewBindings.findChildViewById(rootView, id);
      if (ivLicense == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new LayoutUploadLicenseBinding((ConstraintLayout) rootView, ivLicense, ivRemove,
          rlContainer, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
