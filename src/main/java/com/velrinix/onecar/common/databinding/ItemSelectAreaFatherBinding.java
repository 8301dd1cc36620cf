/*
 * View-binding holder for item_select_area_father, exposing a LinearLayout root with an llStrategy
 * LinearLayout, an rvHotCity RecyclerView and a tvLetter TextView. inflate inflates the layout
 * detached, adds it to the parent when asked, and passes it to bind. bind looks up the three
 * children by id in turn, and the first one missing ends the lookups with a NullPointerException
 * naming that id.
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

public final class ItemSelectAreaFatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStrategy;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final TextView tvLetter;

  private ItemSelectAreaFatherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStrategy, @NonNull RecyclerView rvHotCity,
      @NonNull TextView tvLetter) {
    this.rootView = rootView;
    this.llStrategy = llStrategy;
    this.rvHotCity = rvHotCity;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned view the inflated root.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_select_area_father, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaFatherBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, so id always names the first absent child; for example, if
    // rv_hot_city is missing, tv_letter is never searched.
    missingId: {
      id = R.id.ll_strategy;
      LinearLayout llStrategy = ViewBindings.findChildViewById(rootView, id);
      if (llStrategy == null) {
        break missingId;
      }

      id = R.id.rv_hot_city;
      RecyclerView rvHotCity = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCity == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root has another type throws
      // ClassCastException.
      return new ItemSelectAreaFatherBinding((LinearLayout) rootView, llStrategy, rvHotCity,
          tvLetter);
    }
    // The id is resolved to its full resource name so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
