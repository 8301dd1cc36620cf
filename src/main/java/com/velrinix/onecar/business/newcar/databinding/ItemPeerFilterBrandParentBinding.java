/*
 * Holds direct references to the views of the item_peer_filter_brand_parent layout: a LinearLayout
 * root, the TextView tvLetter and the RecyclerView rvBrandList. The inflate overloads build the
 * layout and call bind, which finds both children by id. A missing child stops binding with a
 * NullPointerException naming its id. The RecyclerView is only looked up here; no adapter or
 * layout manager is set on it.
 */
package com.velrinix.onecar.business.newcar.databinding;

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

import com.velrinix.onecar.business.newcar.R;

public final class ItemPeerFilterBrandParentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same LinearLayout that is exposed as root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvBrandList;

  @NonNull
  public final TextView tvLetter;

  private ItemPeerFilterBrandParentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull RecyclerView rvBrandList, @NonNull TextView tvLetter) {
    this.rootView = rootView;
    this.root = root;
    this.rvBrandList = rvBrandList;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeerFilterBrandParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeerFilterBrandParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root view is returned. It is added to parent afterwards
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_peer_filter_brand_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeerFilterBrandParentBinding bind(@NonNull View rootView) {
    // Left holding the id being searched, so the code after the block can name it when a lookup
    // fails.
    int id;
    missingId: {
      // Fails with ClassCastException if the root view is not a LinearLayout. The cast happens
      // before either lookup.
      LinearLayout root = (LinearLayout) rootView;

      // rv_brand_list is searched before tv_letter. If both are absent, only rv_brand_list is
      // reported.
      id = R.id.rv_brand_list;
      RecyclerView rvBrandList = ViewBindings.findChildViewById(rootView, id);
      if (rvBrandList == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      return new ItemPeerFilterBrandParentBinding((LinearLayout) rootView, root, rvBrandList,
          tvLetter);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
