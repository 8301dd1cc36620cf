/*
 * Wraps a layout whose root is itself a TextView, exposed as label, so getRoot and label return
 * the same object. inflate always inflates without attaching and, when asked, adds the view to
 * parent itself before binding.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.goods_service_manage.R;

import java.util.Objects;

public final class LayoutChooseDimensionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final  TextView label;

  private LayoutChooseDimensionItemBinding(@NonNull TextView rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseDimensionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseDimensionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the returned view as the inflated
    // root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_choose_dimension_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseDimensionItemBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message rootView. A root that is not a
    // TextView fails at the cast.
    Objects.requireNonNull(rootView, "rootView");
    // The root view is also the label itself.
    TextView label = (TextView) rootView;
    return new LayoutChooseDimensionItemBinding(label, label);
  }
}
