/*
 * Holds direct references to the views of item_friend_circle_new_message: an avatar image, a
 * message-count text and a plain divider view under a ConstraintLayout root. It does no data
 * observation or rebinding. inflate always inflates detached and attaches afterwards if asked.
 * bind then looks up each child by id and either builds the holder or throws, naming the first id
 * it could not find.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.RoundRectImageView;
import com.velrinix.onecar.message.R;

public final class ItemFriendsCircleNewMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundRectImageView avatarImage;

  @NonNull
  public final TextView msgCountText;

  @NonNull
  public final View dividerView;

  private ItemFriendsCircleNewMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundRectImageView avatarImage, @NonNull TextView msgCountText,
      @NonNull View dividerView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.msgCountText = msgCountText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsCircleNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without a parent's layout params and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsCircleNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true, so bind receives the row
    // itself rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_friends_circle_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsCircleNewMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      RoundRectImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.tv_msg_count;
      TextView msgCountText = ViewBindings.findChildViewById(rootView, id);
      if (msgCountText == null) {
        break missingId;
      }

      id = R.id.view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new ItemFriendsCircleNewMessageBinding((ConstraintLayout) rootView, avatarImage,
          msgCountText, dividerView);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
