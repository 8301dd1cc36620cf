/*
 * Holds direct references to the views of the item_home layout: two AppCompatImageViews, a
 * TextView and the LinearLayout root. The inflate overloads build the layout and pass it to bind.
 * bind resolves each view by id and throws a NullPointerException that names the first id it
 * cannot find.
 */
package com.velrinix.onecar.business.newcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.business.newcar.R;

public final class ItemHomeBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same view as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatImageView ivFunction;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvFunctionDesc;

  private ItemHomeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivFlag,
      @NonNull AppCompatImageView ivFunction, @NonNull LinearLayout root,
      @NonNull TextView tvFunctionDesc) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.ivFunction = ivFunction;
    this.root = root;
    this.tvFunctionDesc = tvFunctionDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false so that it returns the layout root itself. The root is then
   * added to parent by hand only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing view.
    int id;
    missingId: {
      // The image views are looked up before the root is cast. A missing iv_flag or iv_function is
      // therefore reported before the root's type is checked.
      id = R.id.iv_flag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_function;
      AppCompatImageView ivFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // both image lookups succeed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_function_desc;
      TextView tvFunctionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionDesc == null) {
        break missingId;
      }

      return new ItemHomeBinding((LinearLayout) rootView, ivFlag, ivFunction, root,
          tvFunctionDesc);
    }
    // Builds the error message from the resource name of the id that failed, for example one
    // ending in id/tv_function_desc when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
