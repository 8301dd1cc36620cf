/*
 * View binding for the item_simple_goods_brand layout: it wraps the ConstraintLayout root and the
 * TextView with id tv, exposed as brandText. Inflation goes through bind, which looks the view up.
 * If the view is absent, bind throws a NullPointerException that names the missing id.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

public final class ItemSimpleGoodsBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brandText;

  private ItemSimpleGoodsBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brandText) {
    this.rootView = rootView;
    this.brandText = brandText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind receives the layout's own
    // root. If attachToParent is true and parent is null, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_simple_goods_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleGoodsBrandBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: a failed lookup breaks out to the error path with id still holding the id
    // that was sought.
    missingId: {
      id = R.id.tv;
      TextView brandText = ViewBindings.findChildViewById(rootView, id);
      if (brandText == null) {
        break missingId;
      }

      // The cast assumes the inflated or passed root is a ConstraintLayout; any other type throws
      // a ClassCastException.
      return new ItemSimpleGoodsBrandBinding((ConstraintLayout) rootView, brandText);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
