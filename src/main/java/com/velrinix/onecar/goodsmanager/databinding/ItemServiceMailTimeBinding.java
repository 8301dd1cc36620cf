/*
 * Wraps the item_service_mail_time layout in a binding that exposes its right-hand frame,
 * mail-time text and name text as final fields. Both inflate overloads produce a detached or
 * attached tree and delegate to bind, the one place where the child views are resolved and
 * checked. bind can also be called directly on a view that is already inflated.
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

public final class ItemServiceMailTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final TextView tvMailTime;

  @NonNull
  public final TextView tvName;

  private ItemServiceMailTimeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flRight,
      @NonNull TextView tvMailTime, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flRight = flRight;
    this.tvMailTime = tvMailTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceMailTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceMailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout params.
    // The manual addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service_mail_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceMailTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order fl_right, tv_mail_time, tv_name. The first null result jumps past
    // the constructor call with id still set to that view's ID.
    missingId: {
      id = R.id.fl_right;
      FrameLayout flRight = ViewBindings.findChildViewById(rootView, id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.tv_mail_time;
      TextView tvMailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMailTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemServiceMailTimeBinding((LinearLayout) rootView, flRight, tvMailTime, tvName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
