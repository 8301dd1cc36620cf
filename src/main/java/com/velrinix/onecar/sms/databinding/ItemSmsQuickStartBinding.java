/*
 * Wraps the item_sms_quick_start layout: a ConstraintLayout root holding a required ImageView and
 * TextView. inflate creates the view tree and passes it to bind. bind looks up each child by id
 * and builds the binding, or throws naming the first id it could not find.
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

public final class ItemSmsQuickStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSmsQuickStart;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView tvSmsQuickStart;

  private ItemSmsQuickStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSmsQuickStart, @NonNull ConstraintLayout containerLayout,
      @NonNull TextView tvSmsQuickStart) {
    this.rootView = rootView;
    this.ivSmsQuickStart = ivSmsQuickStart;
    this.containerLayout = containerLayout;
    this.tvSmsQuickStart = tvSmsQuickStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsQuickStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsQuickStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attaching is requested the view is
    // added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_sms_quick_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsQuickStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_sms_quick_start;
      ImageView ivSmsQuickStart = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsQuickStart == null) {
        break missingId;
      }

      // containerLayout is the root view itself, so it and getRoot() return the same object, and
      // this step cannot fail.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // This is checked after the image, so when both views are absent the error names
      // iv_sms_quick_start.
      id = R.id.tv_sms_quick_start;
      TextView tvSmsQuickStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsQuickStart == null) {
        break missingId;
      }

      return new ItemSmsQuickStartBinding((ConstraintLayout) rootView, ivSmsQuickStart,
          containerLayout, tvSmsQuickStart);
    }
    // getResourceName turns the id of the view not found into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
