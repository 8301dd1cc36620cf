/*
 * Binds the dialog_screen_car layout, a LinearLayout root holding a RecyclerView and a TextView,
 * with no data-binding variables. Callers either inflate the layout through an inflate overload or
 * pass an already inflated view to bind. Either way, bind looks up both children and wraps them
 * together with the root.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

/**
 * 筛选对话框
 */
public final class DialogScreenCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvOutside;

  @NonNull
  public final TextView tvAll;

  private DialogScreenCarBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView rvOutside,
      @NonNull TextView tvAll) {
    this.rootLayout = rootLayout;
    this.rvOutside = rvOutside;
    this.tvAll = tvAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogScreenCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly; it is added afterwards instead, so parent must
    // be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_screen_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenCarBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first required child
    // that was not found, and that resource name goes into the exception message.
    int id;
    missingId: {
      id = com.velrinix.onecar.common.R.id.rv_outside;
      RecyclerView rvOutside = ViewBindings.findChildViewById(rootView, id);
      if (rvOutside == null) {
        break missingId;
      }

      id = com.velrinix.onecar.common.R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new DialogScreenCarBinding((LinearLayout) rootView, rvOutside, tvAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
