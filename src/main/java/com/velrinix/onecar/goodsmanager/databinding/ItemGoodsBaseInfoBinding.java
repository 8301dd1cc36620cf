/*
 * Wraps the item_goods_base_info layout, whose root is itself a GoodsBaseInfoView, so the binding
 * exposes no child views, only that root.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;

public final class ItemGoodsBaseInfoBinding implements ViewBinding {
  @NonNull
  private final GoodsBaseInfoView rootView;

  private ItemGoodsBaseInfoBinding(@NonNull GoodsBaseInfoView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GoodsBaseInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBaseInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed. bind fails on a null view, and a root that is not a
    // GoodsBaseInfoView throws ClassCastException at this cast.
    return new ItemGoodsBaseInfoBinding((GoodsBaseInfoView) rootView);
  }
}
