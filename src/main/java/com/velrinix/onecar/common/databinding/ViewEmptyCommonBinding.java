/*
 * Holds typed references to the image, description text and root LinearLayout of the common
 * empty-state layout. bind finds the image and text by id and throws on the first one missing.
 * inflate creates the layout and can add it to a parent before binding it.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ViewEmptyCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvEmptyDesc;

  private ViewEmptyCommonBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivEmpty,
      @NonNull LinearLayout llContent, @NonNull AppCompatTextView tvEmptyDesc) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llContent = llContent;
    this.tvEmptyDesc = tvEmptyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a missing iv_empty is reported even if tv_empty_desc is also absent.
      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // llContent is the root view itself, cast and not looked up by id, so llContent and getRoot
      // return the same object; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_empty_desc;
      AppCompatTextView tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      return new ViewEmptyCommonBinding((LinearLayout) rootView, ivEmpty, llContent, tvEmptyDesc);
    }
    // Reached only by break; id still holds the failing lookup, and its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only gives layout parameters; attachment happens below if requested,
    // and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.view_empty_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
