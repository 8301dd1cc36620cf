/*
 * View binding for activity_driver_card_querry. It holds the ConstraintLayout root, a title
 * TextView and a front ImageView found by id. inflate always inflates without attaching, adds the
 * view to the parent itself when asked, and hands the result to bind. bind checks each required id
 * in turn.
 */
package com.velrinix.zendalio.databinding;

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

import com.velrinix.zendalio.R;

public final class ActivityDriverCardQuerryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView driverTitleView;

  @NonNull
  public final ImageView frontImageView;

  private ActivityDriverCardQuerryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView driverTitleView, @NonNull ImageView frontImageView) {
    this.rootView = rootView;
    this.driverTitleView = driverTitleView;
    this.frontImageView = frontImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverCardQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means bind receives the layout's own root rather than the parent. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_driver_card_querry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverCardQuerryBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error path, with id still holding the view that was
    // not found.
    missingId: {
      id = R.id.driver_title_tv;
      TextView driverTitleView = ViewBindings.findChildViewById(rootView, id);
      if (driverTitleView == null) {
        break missingId;
      }

      id = R.id.front_iv;
      ImageView frontImageView = ViewBindings.findChildViewById(rootView, id);
      if (frontImageView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityDriverCardQuerryBinding((ConstraintLayout) rootView, driverTitleView,
          frontImageView);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
