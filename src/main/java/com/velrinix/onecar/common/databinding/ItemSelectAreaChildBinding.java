/*
 * View-binding holder for item_select_area_child, exposing a LinearLayout root that doubles as
 * container and a tvName TextView found by id. inflate inflates the layout without attaching it,
 * optionally adds it to the parent, then passes the view to bind. bind resolves the child and
 * throws NullPointerException naming the id when the child is absent.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemSelectAreaChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvName;

  private ItemSelectAreaChildBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.container = container;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards makes the returned view the layout root,
    // which bind casts to LinearLayout. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_select_area_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaChildBinding bind(@NonNull View rootView) {
    int id;
    // Inside the labelled block, each failed lookup breaks out while id still holds the resource
    // that was not found, so the message after the block can name it.
    missingId: {
      // container is the root view itself rather than a separate child, so both fields refer to
      // the same LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectAreaChildBinding((LinearLayout) rootView, container, tvName);
    }
    // getResourceName turns the id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
