/*
 * Wraps the activity_select_send_mode layout, which has a LinearLayout root and a single
 * RecyclerView, rv_select_send_mode. A caller can inflate the layout through this class or bind to
 * a view that already exists. bind throws a NullPointerException naming the RecyclerView's ID if
 * it is not found under the root.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivitySelectSendModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelectSendMode;

  private ActivitySelectSendModeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSelectSendMode) {
    this.rootView = rootView;
    this.rvSelectSendMode = rvSelectSendMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSendModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSendModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it and is added to parent only when attachToParent
    // is true. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_select_send_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSendModeBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the exception below with id still
    // set to the RecyclerView's ID.
    missingId: {
      id = R.id.rv_select_send_mode;
      RecyclerView rvSelectSendMode = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSendMode == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws otherwise.
      return new ActivitySelectSendModeBinding((LinearLayout) rootView, rvSelectSendMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
