/*
 * Holds typed references to the views of the item_linear_multi_select layout: a RelativeLayout
 * root, a TextView and an ImageView. A caller either inflates the layout through inflate, which
 * passes the new view to bind, or hands an already inflated view straight to bind. bind finds each
 * child by id and builds the holder, or throws when a child is absent.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemLinearMultiSelectBinding implements ViewBinding {
  /**
   * Same object as rootView; getRoot returns this one to satisfy ViewBinding.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView vSelectMark;

  private ItemLinearMultiSelectBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout rootView, @NonNull TextView tv, @NonNull ImageView vSelectMark) {
    this.root = root;
    this.rootView = rootView;
    this.tv = tv;
    this.vSelectMark = vSelectMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemLinearMultiSelectBinding bind(@NonNull View rootView) {
    RelativeLayout rootView1 = (RelativeLayout) rootView;
    int id;
    // The labeled block lets each failed lookup jump out with id still set to the id that was not
    // found, so the message below names it. For example, if tv is found but v_select_mark is not,
    // id is R.id.v_select_mark when the throw runs.
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.v_select_mark;
      ImageView vSelectMark = ViewBindings.findChildViewById(rootView, id);
      if (vSelectMark == null) {
        break missingId;
      }

      return new ItemLinearMultiSelectBinding((RelativeLayout) rootView, rootView1, tv,
          vSelectMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemLinearMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinearMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root itself, while parent still
    // supplies layout params. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.item_linear_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
