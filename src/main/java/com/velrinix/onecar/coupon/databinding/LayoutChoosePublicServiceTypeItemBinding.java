/*
 * Wraps a layout whose root view is itself the CheckBox, so root and checkBox always refer to the
 * same object. The inflate overloads inflate layout_choose_public_service_type_item without
 * attaching and then go through bind, which only checks for null and casts.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.coupon.R;

public final class LayoutChoosePublicServiceTypeItemBinding implements ViewBinding {
  @NonNull
  private final CheckBox root;

  @NonNull
  public final CheckBox checkBox;

  private LayoutChoosePublicServiceTypeItemBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkBox) {
    this.root = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return root;
  }

  @NonNull
  public static LayoutChoosePublicServiceTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoosePublicServiceTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets the parent still supply layout
    // params while bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_choose_public_service_type_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoosePublicServiceTypeItemBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException naming rootView, despite the NonNull
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; a root that is not a CheckBox fails here with ClassCastException.
    CheckBox checkBox = (CheckBox) rootView;

    return new LayoutChoosePublicServiceTypeItemBinding((CheckBox) rootView, checkBox);
  }
}
