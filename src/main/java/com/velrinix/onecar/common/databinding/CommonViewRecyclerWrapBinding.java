/*
 * Wraps the common_view_recycler_wrap layout, whose root is a FrameLayout holding a RecyclerView
 * and an XLoadView, and exposes both children as fields. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up each required child by ID and throws if one is absent,
 * so a returned binding always holds non-null views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.xview.XLoadView;

/**
 * 通用RecyclerView控件
 */
public final class CommonViewRecyclerWrapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XLoadView leaderView;

  /**
   * Only bind calls this, and only after both child lookups succeeded.
   */
  private CommonViewRecyclerWrapBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull XLoadView leaderView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.leaderView = leaderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewRecyclerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewRecyclerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is done by hand
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_view_recycler_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewRecyclerWrapBinding bind(@NonNull View rootView) {
    int id;
    // The id variable keeps the last ID looked up, so breaking out of this block reports the first
    // child not found, for example rv_content before xlv_leader.
    missingId: {
      id = R.id.rv_content;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.xlv_leader;
      XLoadView leaderView = ViewBindings.findChildViewById(rootView, id);
      if (leaderView == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new CommonViewRecyclerWrapBinding((FrameLayout) rootView, recyclerView, leaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
