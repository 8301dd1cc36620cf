/*
 * Wraps a layout whose root is a LinearLayout and exposes that root through getRoot. Both inflate
 * overloads end in bind, which only checks the root for null and casts it; no child views are
 * looked up.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.goodsmanager.R;

public final class LayoutGoodsNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGoodsNoticeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so that the layout root, not the parent, is
    // returned. It is then added to the parent by hand only when requested.
    View root = inflater.inflate(R.layout.layout_goods_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsNoticeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LayoutGoodsNoticeBinding((LinearLayout) rootView);
  }
}
