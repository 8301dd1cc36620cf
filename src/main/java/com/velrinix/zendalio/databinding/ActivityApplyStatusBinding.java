/*
 * View binding for the apply-status layout: inflate creates the layout's view tree and hands it to
 * bind, which finds the one required button by id and fails fast if it is absent. The root view is
 * cast to RelativeLayout, so the layout's top element must be of that type.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * 申请进度
 */
public final class ActivityApplyStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button contactServiceButton;

  private ActivityApplyStatusBinding(@NonNull RelativeLayout root,
      @NonNull Button contactServiceButton) {
    this.root = root;
    this.contactServiceButton = contactServiceButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand when asked. If attachToParent is
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_apply_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_contact_service;
      // The found view is cast to Button on assignment, so a view of another type under this id
      // raises ClassCastException.
      Button contactServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (contactServiceButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityApplyStatusBinding((RelativeLayout) rootView, contactServiceButton);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
