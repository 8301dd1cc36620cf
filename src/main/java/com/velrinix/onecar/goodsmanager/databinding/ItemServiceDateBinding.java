/*
 * Binds the item_service_date row layout to typed view references. inflate builds the view tree
 * and hands it to bind, which looks up each required child by ID and wraps them, with the root, in
 * a holder whose fields cannot be reassigned. getRoot returns the root LinearLayout. If the layout
 * lacks any of the three child IDs, bind throws instead of returning a partial binding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.goodsmanager.R;

public final class ItemServiceDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private ItemServiceDateBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRight,
      @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flRight = flRight;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and the add
    // happens below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_service_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceDateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out at the first missing view, so id then names that view. The cast below
    // assumes the layout root is a LinearLayout.
    missingId: {
      id = R.id.fl_right;
      FrameLayout flRight = ViewBindings.findChildViewById(rootView, id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemServiceDateBinding((LinearLayout) rootView, flRight, tvDate, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
