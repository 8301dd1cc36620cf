/*
 * Wraps the upload-image cell layout so callers reach its child views through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and then hands it to bind,
 * which finds each child by id and builds the binding. Callers that already hold an inflated view
 * can call bind directly. The root itself serves as the content layout, so getRoot and
 * contentLayout refer to the same ConstraintLayout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.RoundRectImageView;

public final class LayoutUploadImgsSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconPlus;

  @NonNull
  public final RoundRectImageView ivCheckIcon;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivVideoMark;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvPlus;

  private LayoutUploadImgsSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconPlus, @NonNull RoundRectImageView ivCheckIcon,
      @NonNull ImageView ivRemove, @NonNull ImageView ivVideoMark,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.iconPlus = iconPlus;
    this.ivCheckIcon = ivCheckIcon;
    this.ivRemove = ivRemove;
    this.ivVideoMark = ivVideoMark;
    this.contentLayout = contentLayout;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadImgsSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadImgsSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_upload_imgs_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadImgsSingleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // The lookups run in a fixed order and stop at the first null, so only the first missing view
    // is ever reported.
    missingId: {
      id = R.id.icon_plus;
      ImageView iconPlus = ViewBindings.findChildViewById(rootView, id);
      if (iconPlus == null) {
        break missingId;
      }

      id = R.id.iv_check_icon;
      RoundRectImageView ivCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckIcon == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.iv_video_mark;
      ImageView ivVideoMark = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMark == null) {
        break missingId;
      }

      // There is no lookup here because the root is the content layout, so rootView must be a
      // ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      return new LayoutUploadImgsSingleBinding((ConstraintLayout) rootView, iconPlus, ivCheckIcon,
          ivRemove, ivVideoMark, contentLayout, tvPlus);
    }
    // id still holds the last id tried, so if iv_remove is missing the message names that
    // resource, not the first or last id in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
