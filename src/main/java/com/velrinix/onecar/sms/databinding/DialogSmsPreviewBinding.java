/*
 * Gives typed access to R.layout.dialog_sms_preview, whose ConstraintLayout root holds an
 * ImageView, a plain View and three TextViews. Both inflate overloads delegate to bind, which
 * resolves the five ids one after another and throws as soon as one is not found. A returned
 * instance therefore has every field set.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.sms.R;

public final class DialogSmsPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Bound from R.id.line rather than from an id matching the field name, so renaming that id in
   * the layout has to be mirrored in bind.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvPreSmsCount;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvTitle;

  private DialogSmsPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull View lineView, @NonNull TextView tvPreSmsCount, @NonNull TextView tvPreview,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lineView = lineView;
    this.tvPreSmsCount = tvPreSmsCount;
    this.tvPreview = tvPreview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here. When attachToParent is true, the root is added by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sms_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_close, line, tv_pre_sms_count, tv_preview, tv_title, and the
    // first null breaks out with id naming that view. For example, a missing tv_preview yields an
    // error naming tv_preview even if tv_title is also missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_pre_sms_count;
      TextView tvPreSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means a layout with a different root type fails here
      // with ClassCastException.
      return new DialogSmsPreviewBinding((ConstraintLayout) rootView, ivClose, lineView,
          tvPreSmsCount, tvPreview, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
