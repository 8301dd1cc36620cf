/*
 * Binds common_item_simple_tv_center, whose whole tree is one TextView: textView1 and getRoot
 * point at that same view, and the inflate overloads inflate the layout and then pass the root to
 * bind.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

import java.util.Objects;

public final class CommonItemSimpleTvCenterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView1;

  private CommonItemSimpleTvCenterBinding(@NonNull TextView rootView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemSimpleTvCenterBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException carrying rootView; any root other than a TextView
    // causes ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");

    TextView textView1 = (TextView) rootView;
    return new CommonItemSimpleTvCenterBinding((TextView) rootView, textView1);
  }

  @NonNull
  public static CommonItemSimpleTvCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemSimpleTvCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, addView attaches the root,
    // which needs a non-null parent, and otherwise the parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.common_item_simple_tv_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
