/*
 * Wraps the activity_service_order_complete layout, whose LinearLayout root is its only reference,
 * since no child views are bound. inflate creates the tree and bind checks the root and wraps it.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.zendalio.R;

public final class ActivityServiceOrderCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityServiceOrderCompleteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_service_order_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceOrderCompleteBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure bind reports, and the message
    // is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityServiceOrderCompleteBinding((LinearLayout) rootView);
  }
}
