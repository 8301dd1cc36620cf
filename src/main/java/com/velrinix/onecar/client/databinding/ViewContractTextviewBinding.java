/*
 * Holds typed references to five child views of the view_contract_textview layout: an arrow image,
 * a line view, and key, star-mark and value text views. A binding is created only through bind,
 * either on an inflated view or after inflate has added the layout into a parent. If any of the
 * five ids is absent, no binding is created and an exception names the missing id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

import java.util.Objects;

public final class ViewContractTextviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvStarMark;

  @NonNull
  public final TextView tvValue;

  private ViewContractTextviewBinding(@NonNull View rootView, @NonNull ImageView arrow,
      @NonNull View line, @NonNull TextView tvKey, @NonNull TextView tvStarMark,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.line = line;
    this.tvKey = tvKey;
    this.tvStarMark = tvStarMark;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContractTextviewBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in the order arrow, line, tv_key, tv_star_mark, tv_value, and id is
    // reassigned before each lookup so that on break it holds the one that failed; for example, a
    // layout lacking only tv_value reaches the throw with id equal to R.id.tv_value.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_star_mark;
      TextView tvStarMark = ViewBindings.findChildViewById(rootView, id);
      if (tvStarMark == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ViewContractTextviewBinding(rootView, arrow, line, tvKey, tvStarMark, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewContractTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The inflated children go directly into parent and bind then searches parent, so the returned
    // root is the parent itself rather than a freshly created view.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_contract_textview, parent);
    return bind(parent);
  }
}
