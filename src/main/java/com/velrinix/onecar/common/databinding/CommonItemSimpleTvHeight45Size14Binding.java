/*
 * Binds common_item_simple_tv_height45_size14, a layout with a single TextView as its root.
 * textView1 is the same object as the root, and the one-argument inflate means no parent and no
 * attachment.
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

public final class CommonItemSimpleTvHeight45Size14Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView1;

  private CommonItemSimpleTvHeight45Size14Binding(@NonNull TextView rootView,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemSimpleTvHeight45Size14Binding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message rootView, and a view of another
    // type throws ClassCastException when cast to TextView.
    Objects.requireNonNull(rootView, "rootView");

    TextView textView1 = (TextView) rootView;
    return new CommonItemSimpleTvHeight45Size14Binding((TextView) rootView, textView1);
  }

  @NonNull
  public static CommonItemSimpleTvHeight45Size14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemSimpleTvHeight45Size14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching happens separately below, so a
    // null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.common_item_simple_tv_height45_size14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
