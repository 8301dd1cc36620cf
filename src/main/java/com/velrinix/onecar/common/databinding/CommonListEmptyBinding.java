/*
 * Binds common_list_empty, whose root is a FrameLayout with no children exposed through this
 * binding, so the object only carries the root view.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

import java.util.Objects;

public final class CommonListEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CommonListEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonListEmptyBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Null throws NullPointerException naming rootView; a root that is not a FrameLayout throws
    // ClassCastException.
    return new CommonListEmptyBinding((FrameLayout) rootView);
  }

  @NonNull
  public static CommonListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; addView does the attaching, and that call needs
    // a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
