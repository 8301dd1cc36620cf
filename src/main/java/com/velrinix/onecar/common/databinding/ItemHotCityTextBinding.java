/*
 * Holds a view binding for item_hot_city_text, whose root is itself the TextView exposed as
 * hotCityText, so both fields refer to the same view. inflate builds the layout without attaching
 * it, adds it to the parent only when asked, and then hands it to bind, which casts the root
 * directly.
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

public final class ItemHotCityTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView hotCityText;

  private ItemHotCityTextBinding(@NonNull TextView rootView, @NonNull TextView hotCityText) {
    this.rootView = rootView;
    this.hotCityText = hotCityText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotCityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps parent's layout params; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_city_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCityTextBinding bind(@NonNull View rootView) {
    // A null root is reported as a NullPointerException named rootView, despite the non-null
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself is cast, so a root that is not a TextView throws
    // ClassCastException.
    TextView hotCityText = (TextView) rootView;

    return new ItemHotCityTextBinding((TextView) rootView, hotCityText);
  }
}
