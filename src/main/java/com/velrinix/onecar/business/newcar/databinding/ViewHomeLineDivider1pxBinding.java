/*
 * Wraps a layout made of a single View with no bound children, and getRoot returns that view.
 * inflate loads the layout without attaching it, adds it to the parent on request, and hands it to
 * bind, which rejects null and wraps the view.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.business.newcar.R;

public final class ViewHomeLineDivider1pxBinding implements ViewBinding {
  @NonNull
  private final View root;

  private ViewHomeLineDivider1pxBinding(@NonNull View root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ViewHomeLineDivider1pxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeLineDivider1pxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_home_line_divider_1px, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeLineDivider1pxBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check reports a null rootView by name
    // instead of failing further on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewHomeLineDivider1pxBinding((View) rootView);
  }
}
