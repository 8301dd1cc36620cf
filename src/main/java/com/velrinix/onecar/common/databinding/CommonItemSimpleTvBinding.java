/*
 * Binds common_item_simple_tv, a layout made of one TextView, so textView1 and the root are the
 * same view, and each inflate overload ends in bind.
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

public final class CommonItemSimpleTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView1;

  private CommonItemSimpleTvBinding(@NonNull TextView rootView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemSimpleTvBinding bind(@NonNull View rootView) {
    // Null input throws NullPointerException naming rootView; a view that is not a TextView throws
    // ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");

    TextView textView1 = (TextView) rootView;
    return new CommonItemSimpleTvBinding((TextView) rootView, textView1);
  }

  @NonNull
  public static CommonItemSimpleTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemSimpleTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent for layout parameters; the addView
    // below does the attaching, so it requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_item_simple_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
