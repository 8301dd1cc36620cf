/*
 * Wraps an inflated fgm_goods_property layout, whose root must be a LinearLayout, and hands that
 * root back through getRoot; each inflate overload builds the view and then passes it to bind,
 * which does the cast.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.goods_service_manage.R;

public final class FgmGoodsPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FgmGoodsPropertyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgmGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgmGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, so bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fgm_goods_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgmGoodsPropertyBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null view is rejected here
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FgmGoodsPropertyBinding((LinearLayout) rootView);
  }
}
