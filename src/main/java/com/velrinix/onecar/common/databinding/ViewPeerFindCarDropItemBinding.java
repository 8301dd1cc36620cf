/*
 * Holds a RelativeLayout root and two text views, tv_drop_left and tv_drop_right, looked up once
 * in bind. bind checks the left view, then the right one, and throws NullPointerException with the
 * resource name of the first that is missing.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

/**
 * View binding for
 * com.velrinix.onecar.common.R.layout.view_peer_find_car_drop_item
 */
public final class ViewPeerFindCarDropItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same view as rootView, exposed as a public field.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvDropLeft;

  @NonNull
  public final TextView tvDropRight;

  private ViewPeerFindCarDropItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull TextView tvDropLeft,
      @NonNull TextView tvDropRight) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvDropLeft = tvDropLeft;
    this.tvDropRight = tvDropRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewPeerFindCarDropItemBinding} from its layout file.
   */
  @NonNull
  public static ViewPeerFindCarDropItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ViewPeerFindCarDropItemBinding} from its layout file.
   */
  @NonNull
  public static ViewPeerFindCarDropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, addView attaches the
    // view, so parent must not be null then.
    View root = inflater.inflate(R.layout.view_peer_find_car_drop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ViewPeerFindCarDropItemBinding} to a view that follows its layout file.
   */
  @NonNull
  public static ViewPeerFindCarDropItemBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout throws ClassCastException here, before either text view
    // is searched.
    RelativeLayout layout = (RelativeLayout) rootView;

    int id;
    // id tracks the ID being searched, so a break leaves it naming the missing view. For example,
    // if tv_drop_left exists but tv_drop_right does not, the message names tv_drop_right.
    missingId: {
      id = R.id.tv_drop_left;
      TextView tvDropLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDropLeft == null) {
        break missingId;
      }

      id = R.id.tv_drop_right;
      TextView tvDropRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDropRight == null) {
        break missingId;
      }

      // Reached only when both text views were found.
      return new ViewPeerFindCarDropItemBinding((RelativeLayout) rootView, layout, tvDropLeft,
          tvDropRight);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
