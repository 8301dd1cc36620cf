/*
 * Holds the commit button of the activity_pay_result_error layout under a RelativeLayout root.
 * inflate builds the tree and passes it to bind. bind looks the button up by ID and throws if it
 * is missing, so a returned binding always has the button.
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

public final class ActivityPayResultErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button commitButton;

  private ActivityPayResultErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button commitButton) {
    this.rootView = rootView;
    this.commitButton = commitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultErrorBinding bind(@NonNull View rootView) {
    int id;
    // The only required view is tv_commit. If it is absent, the break leaves its ID in id for the
    // exception message, and the root cast assumes a RelativeLayout.
    missingId: {
      id = R.id.tv_commit;
      Button commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      return new ActivityPayResultErrorBinding((RelativeLayout) rootView, commitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityPayResultErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root that bind needs. Attaching happens afterwards,
    // and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_result_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
