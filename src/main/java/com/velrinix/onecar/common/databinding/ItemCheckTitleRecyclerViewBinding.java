/*
 * Holds typed references to the views of the item_check_title_recycler_view layout: a LinearLayout
 * root with a line view, a RecyclerView for child content and a title TextView. inflate creates
 * the layout and hands its root to bind. bind looks up each child by id and builds the instance,
 * or throws a NullPointerException that names the first id it cannot find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemCheckTitleRecyclerViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView childContentView;

  @NonNull
  public final TextView titleView;

  private ItemCheckTitleRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull View lineView, @NonNull RecyclerView childContentView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.childContentView = childContentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root afterwards, so a true attachToParent
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_check_title_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckTitleRecyclerViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rv_child_content;
      RecyclerView childContentView = ViewBindings.findChildViewById(rootView, id);
      if (childContentView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new ItemCheckTitleRecyclerViewBinding((LinearLayout) rootView, lineView,
          childContentView, titleView);
    }
    // Reached only through a break. id still holds the failing lookup's id, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
