/*
 * Holds direct references to the views of the item_peer_filter_brand_child layout: a
 * RelativeLayout root and the text views tvDropLeft and tvDropRight. inflate builds the layout and
 * delegates to bind. bind finds both children by id and throws a NullPointerException naming
 * whichever id is absent first.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.business.newcar.R;

public final class ItemPeerFilterBrandChildBinding implements ViewBinding {
  /**
   * getRoot returns this. bind sets it and the public root field to the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvDropLeft;

  @NonNull
  public final TextView tvDropRight;

  private ItemPeerFilterBrandChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull TextView tvDropLeft, @NonNull TextView tvDropRight) {
    this.rootView = rootView;
    this.root = root;
    this.tvDropLeft = tvDropLeft;
    this.tvDropRight = tvDropRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeerFilterBrandChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeerFilterBrandChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root. parent only supplies
    // layout params unless attachToParent asks for addView, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_peer_filter_brand_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeerFilterBrandChildBinding bind(@NonNull View rootView) {
    // After a break out of the labeled block, this still holds the id whose lookup returned null.
    int id;
    missingId: {
      // Requires the root to be a RelativeLayout. Any other view type fails with
      // ClassCastException before the children are searched.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_drop_left;
      TextView tvDropLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDropLeft == null) {
        break missingId;
      }

      // Example: if tv_drop_left exists but tv_drop_right does not, id ends as R.id.tv_drop_right
      // and the message names that id.
      id = R.id.tv_drop_right;
      TextView tvDropRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDropRight == null) {
        break missingId;
      }

      return new ItemPeerFilterBrandChildBinding((RelativeLayout) rootView, root, tvDropLeft,
          tvDropRight);
    }
    // getResourceName gives the id's full resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
