/*
 * Binds the view_clue_marketr_header layout: a LinearLayout root holding one RecyclerView, exposed
 * as rvList. Both inflate overloads inflate that layout and delegate to bind. bind finds rv_list
 * under rootView, or throws an exception naming it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

public final class ViewClueMarketrHeaderBinding implements ViewBinding {
  /**
   * Kept exactly as passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvList;

  private ViewClueMarketrHeaderBinding(@NonNull LinearLayout root, @NonNull RecyclerView rvList) {
    this.root = root;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewClueMarketrHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClueMarketrHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root itself comes back rather than the parent. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_clue_marketr_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClueMarketrHeaderBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so when the block is left by a break, id is always rv_list.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast fails.
      return new ViewClueMarketrHeaderBinding((LinearLayout) rootView, rvList);
    }
    // Reached only when rv_list is missing; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
