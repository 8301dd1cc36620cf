/*
 * Wraps the view_red_mark layout: a RelativeLayout root with two TextViews, one for a count and
 * one for a count remark. inflate builds the tree and hands it to bind. bind looks up both
 * children by id and builds the binding, or fails naming the first id it cannot find.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.message.R;

public final class ViewRedMarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView countRemarkView;

  private ViewRedMarkBinding(@NonNull RelativeLayout rootView, @NonNull TextView countView,
      @NonNull TextView countRemarkView) {
    this.rootView = rootView;
    this.countView = countView;
    this.countRemarkView = countRemarkView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_red_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedMarkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still
    // holding the missing id. A successful lookup of both views returns from inside the block.
    missingId: {
      id = R.id.tv_count;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.tv_count_remark;
      TextView countRemarkView = ViewBindings.findChildViewById(rootView, id);
      if (countRemarkView == null) {
        break missingId;
      }

      return new ViewRedMarkBinding((RelativeLayout) rootView, countView, countRemarkView);
    }
    // getResourceName turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
