/*
 * Wraps an inflated layout whose root is a LinearLayout and hands that root back through getRoot.
 * Both inflate overloads end in bind; inflation itself never attaches to the parent, and the view
 * is added to it afterwards only when attachToParent is true.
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

import java.util.Objects;

public final class ActivityChooseServiceResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityChooseServiceResultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseServiceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseServiceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout parameters, while the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_choose_service_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseServiceResultBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new ActivityChooseServiceResultBinding((LinearLayout) rootView);
  }
}
