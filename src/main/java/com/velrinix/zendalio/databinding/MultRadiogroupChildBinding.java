/*
 * Wraps the inflated mult_radiogroup_child layout, whose root is one CheckBox, so callers get that
 * box typed without any lookup. Both inflate overloads end in bind, which only checks for null and
 * casts; no child views are resolved.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.zendalio.R;

public final class MultRadiogroupChildBinding implements ViewBinding {
  @NonNull
  private final CheckBox root;

  private MultRadiogroupChildBinding(@NonNull CheckBox root) {
    this.root = root;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return root;
  }

  @NonNull
  public static MultRadiogroupChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultRadiogroupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent can still supply layout params, then attaches by hand;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mult_radiogroup_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultRadiogroupChildBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MultRadiogroupChildBinding((CheckBox) rootView);
  }
}
