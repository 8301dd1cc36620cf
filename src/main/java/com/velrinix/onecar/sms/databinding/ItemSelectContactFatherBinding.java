/*
 * Binds a group header row for a contact list: a LinearLayout root containing a letter label, a
 * nested LinearLayout and a RecyclerView. Inflation passes the root to bind, which finds the three
 * children in order. The holder is built only if all three are present; otherwise bind throws with
 * the name of the first missing ID.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.sms.R;

public final class ItemSelectContactFatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStrategy;

  /**
   * Only the view reference is stored; bind attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final TextView tvLetter;

  private ItemSelectContactFatherBinding(@NonNull LinearLayout rootView,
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
  public static ItemSelectContactFatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectContactFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument supplies layout parameters to the inflated root even when the root is
    // not attached. Passing null, as the one-argument overload does, inflates without them.
    View root = inflater.inflate(R.layout.item_select_contact_father, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectContactFatherBinding bind(@NonNull View rootView) {
    int id;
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

      return new ItemSelectContactFatherBinding((LinearLayout) rootView, llStrategy, rvHotCity,
          tvLetter);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
