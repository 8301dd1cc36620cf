/*
 * Binds the activity_enter_over_use layout, whose root LinearLayout is also exposed as container.
 * inflate creates the view and can add it to a parent, and bind wraps an existing root view.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.login.R;

public final class ActivityEnterOverUseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ActivityEnterOverUseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterOverUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterOverUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, and then adds the view itself only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enter_over_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterOverUseBinding bind(@NonNull View rootView) {
    // Fails with a NullPointerException whose message is "rootView" instead of a failed cast
    // further down.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the container, so both fields refer to the same LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    return new ActivityEnterOverUseBinding((LinearLayout) rootView, container);
  }
}
