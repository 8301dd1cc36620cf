/*
 * Holds typed references to a payment row's views: a LinearLayout root containing two ImageViews,
 * a RelativeLayout and a TextView. inflate builds the layout and passes its root to bind. bind
 * looks up each child by id and either builds the holder or throws, naming the first id it could
 * not find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivPayCheck;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final TextView tvPayName;

  private ItemPayBinding(@NonNull LinearLayout root, @NonNull ImageView ivPay,
      @NonNull ImageView ivPayCheck, @NonNull RelativeLayout rlPay, @NonNull TextView tvPayName) {
    this.root = root;
    this.ivPay = ivPay;
    this.ivPayCheck = ivPayCheck;
    this.rlPay = rlPay;
    this.tvPayName = tvPayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so any attaching is done explicitly below. Passing parent still
    // lets the root's layout params be resolved against it.
    View root = inflater.inflate(R.layout.item_pay, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so after a break the variable names the
    // view that was missing. The block returns only when all four views are found.
    missingId: {
      id = R.id.iv_pay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.iv_pay_check;
      ImageView ivPayCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivPayCheck == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      RelativeLayout rlPay = ViewBindings.findChildViewById(rootView, id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_name;
      TextView tvPayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemPayBinding((LinearLayout) rootView, ivPay, ivPayCheck, rlPay, tvPayName);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
