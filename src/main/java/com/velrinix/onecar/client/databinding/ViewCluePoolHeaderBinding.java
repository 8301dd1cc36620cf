/*
 * Holds typed references to eight children of the view_clue_pool_header layout, whose root is a
 * ConstraintLayout. The children are a Barrier, a DropResultView, a Group, a LinearLayout, a Space
 * and three TextViews. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves each id in a fixed order and stops at the first one missing. The Barrier and Group are
 * ConstraintLayout helper views, so they are found by id like any other child.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public final class ViewCluePoolHeaderBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received; getRoot returns it as that type.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Looked up first in bind, so a layout missing it fails before any other check.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final DropResultView dropResultView;

  /**
   * A constraintlayout Group, which is a view in the tree that bind finds by id.
   */
  @NonNull
  public final Group groupHeaderSelect;

  /**
   * Found by id like the Group. Both are required, and the binding cannot be built if either is
   * absent.
   */
  @NonNull
  public final LinearLayout llHeaderSelect;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClientCount;

  @NonNull
  public final TextView tvSelect;

  /**
   * Private: only bind calls it, after all eight lookups have succeeded, so no field is ever null.
   */
  private ViewCluePoolHeaderBinding(@NonNull ConstraintLayout root, @NonNull Barrier barrier,
      @NonNull DropResultView dropResultView, @NonNull Group groupHeaderSelect,
      @NonNull LinearLayout llHeaderSelect, @NonNull Space space, @NonNull TextView tvCancel,
      @NonNull TextView tvClientCount, @NonNull TextView tvSelect) {
    this.root = root;
    this.barrier = barrier;
    this.dropResultView = dropResultView;
    this.groupHeaderSelect = groupHeaderSelect;
    this.llHeaderSelect = llHeaderSelect;
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvClientCount = tvClientCount;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewCluePoolHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving the caller to add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCluePoolHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which the cast in bind needs.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.view_clue_pool_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCluePoolHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The search order is barrier, drop_result_view, group_header_select, ll_header_select, space,
    // tv_cancel, tv_client_count, tv_select. id is set before each search, so a break reports the
    // earliest missing one. For example, if both space and tv_cancel are absent, only space is
    // named.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.drop_result_view;
      DropResultView dropResultView = ViewBindings.findChildViewById(rootView, id);
      if (dropResultView == null) {
        break missingId;
      }

      id = R.id.group_header_select;
      Group groupHeaderSelect = ViewBindings.findChildViewById(rootView, id);
      if (groupHeaderSelect == null) {
        break missingId;
      }

      // The generic lookup returns whatever type the declared variable expects, so a view with
      // this id that is not a LinearLayout would throw ClassCastException here rather than being
      // reported as missing.
      id = R.id.ll_header_select;
      LinearLayout llHeaderSelect = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderSelect == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_client_count;
      TextView tvClientCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClientCount == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, which is the layout's root type.
      return new ViewCluePoolHeaderBinding((ConstraintLayout) rootView, barrier, dropResultView,
          groupHeaderSelect, llHeaderSelect, space, tvCancel, tvClientCount, tvSelect);
    }
    // Reached only through a break, with id still holding the first missing child, whose resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
