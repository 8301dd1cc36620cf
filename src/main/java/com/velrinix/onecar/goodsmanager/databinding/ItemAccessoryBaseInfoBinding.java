/*
 * Wraps an inflated item_accessory_base_info layout whose root is itself an AccessoryBaseInfoView,
 * exposing that view as the binding's root with no child view fields.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.AccessoryBaseInfoView;

public final class ItemAccessoryBaseInfoBinding implements ViewBinding {
  @NonNull
  private final AccessoryBaseInfoView rootView;

  private ItemAccessoryBaseInfoBinding(@NonNull AccessoryBaseInfoView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AccessoryBaseInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoryBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoryBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand, so parent must be non-null when attachToParent
    // is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_accessory_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoryBaseInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not an AccessoryBaseInfoView.
    return new ItemAccessoryBaseInfoBinding((AccessoryBaseInfoView) rootView);
  }
}
