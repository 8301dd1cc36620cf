/*
 * Holds a LinearLayout root and six RatioTextView cells, tv_pwd_1 to tv_pwd_6, all resolved once
 * in bind. inflate builds the view and delegates to bind. bind searches the cells in numeric order
 * and stops at the first one that is absent, throwing NullPointerException with that view's
 * resource name. The public fields are fixed after construction, so each cell reference stays
 * valid for the life of the binding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.view.RatioTextView;

public final class ViewPayPasswordEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same view as rootView, exposed as a public field.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RatioTextView tvPwd1;

  @NonNull
  public final RatioTextView tvPwd2;

  @NonNull
  public final RatioTextView tvPwd3;

  @NonNull
  public final RatioTextView tvPwd4;

  @NonNull
  public final RatioTextView tvPwd5;

  @NonNull
  public final RatioTextView tvPwd6;

  private ViewPayPasswordEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull RatioTextView tvPwd1, @NonNull RatioTextView tvPwd2, @NonNull RatioTextView tvPwd3,
      @NonNull RatioTextView tvPwd4, @NonNull RatioTextView tvPwd5, @NonNull RatioTextView tvPwd6) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvPwd1 = tvPwd1;
    this.tvPwd2 = tvPwd2;
    this.tvPwd3 = tvPwd3;
    this.tvPwd4 = tvPwd4;
    this.tvPwd5 = tvPwd5;
    this.tvPwd6 = tvPwd6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayPasswordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayPasswordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true, addView attaches the
    // view, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_pay_password_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayPasswordEditBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of another type throws ClassCastException
    // before any cell is searched.
    LinearLayout layout = (LinearLayout) rootView;

    int id;
    // Each step overwrites id before searching. For example, if the first five cells are found and
    // tv_pwd_6 is not, the break leaves id as R.id.tv_pwd_6 and the exception names that view.
    missingId: {
      id = R.id.tv_pwd_1;
      RatioTextView tvPwd1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd1 == null) {
        break missingId;
      }

      id = R.id.tv_pwd_2;
      RatioTextView tvPwd2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd2 == null) {
        break missingId;
      }

      id = R.id.tv_pwd_3;
      RatioTextView tvPwd3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd3 == null) {
        break missingId;
      }

      id = R.id.tv_pwd_4;
      RatioTextView tvPwd4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd4 == null) {
        break missingId;
      }

      id = R.id.tv_pwd_5;
      RatioTextView tvPwd5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd5 == null) {
        break missingId;
      }

      id = R.id.tv_pwd_6;
      RatioTextView tvPwd6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPwd6 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView is passed both as the private root
      // and as layout.
      return new ViewPayPasswordEditBinding((LinearLayout) rootView, layout, tvPwd1, tvPwd2, tvPwd3,
          tvPwd4, tvPwd5, tvPwd6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries the resource name of the first cell that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
