/*
 * View binding with no variables for label_text_view_layout: a LinearLayout root that holds a
 * title, a content text and a divider. bind looks up the three children by id and throws if any of
 * them is absent. inflate always inflates without attaching, adds the root to the parent itself
 * when asked, and then binds.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class LabelTextViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  private LabelTextViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.divider = divider;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id is set before each lookup,
    // so the message names the first missing view, checked in the order line, tv_content,
    // tv_title.
    missingId: {
      // The child with id line is exposed as divider.
      id = R.id.line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LabelTextViewLayoutBinding((LinearLayout) rootView, divider, contentView,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LabelTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes the returned root the
    // inflated view rather than the parent.
    View root = inflater.inflate(R.layout.label_text_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
