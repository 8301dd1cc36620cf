/*
 * Holds typed references to a layout whose root is a ConstraintLayout containing one RecyclerView,
 * exposed as detailsList. The inflate overloads inflate the layout resource and then call bind.
 * bind finds the list by id and builds the binding, and throws if that child is absent.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.message.R;

public final class ActivityNewFriendsCircleMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView detailsList;

  private ActivityNewFriendsCircleMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView detailsList) {
    this.rootView = rootView;
    this.detailsList = detailsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFriendsCircleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFriendsCircleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind sees the layout's own root. When attachToParent is
    // true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_friends_circle_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFriendsCircleMessageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one error path that names the id by its
    // resource name.
    missingId: {
      id = R.id.rv_details;
      RecyclerView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding any other root view type throws a
      // ClassCastException.
      return new ActivityNewFriendsCircleMessageBinding((ConstraintLayout) rootView, detailsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
