/*
 * Binds an editable key/value row: a ConstraintLayout root holding a key label, a value EditText,
 * an arrow image and a divider view. Inflation of view_service_coupon_edittext always ends in
 * bind, which looks up the four children by id in a fixed order and either builds the binding or
 * throws with the name of the first id not found.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.coupon.R;

public final class ViewServiceCouponEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final EditText valueEdit;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView keyText;

  private ViewServiceCouponEdittextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText valueEdit, @NonNull ImageView arrowImage, @NonNull View dividerLine,
      @NonNull TextView keyText) {
    this.root = rootView;
    this.valueEdit = valueEdit;
    this.arrowImage = arrowImage;
    this.dividerLine = dividerLine;
    this.keyText = keyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewServiceCouponEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServiceCouponEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done below so bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.view_service_coupon_edittext, parent, false);
    // attachToParent true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServiceCouponEdittextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the id that was not found.
    missingId: {
      // Lookup order is et_value, iv_arrow, line, tv_key, so when several are absent the error
      // names the earliest in this order.
      id = R.id.et_value;
      EditText valueEdit = ViewBindings.findChildViewById(rootView, id);
      if (valueEdit == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.line;
      // The divider is kept as a plain View, so any view type with this id is accepted.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView keyText = ViewBindings.findChildViewById(rootView, id);
      if (keyText == null) {
        break missingId;
      }

      // Reached only when all four children exist; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ViewServiceCouponEdittextBinding((ConstraintLayout) rootView, valueEdit,
          arrowImage, dividerLine, keyText);
    }
    // getResourceName gives the full package:type/name form, for example the tv_key entry if only
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
