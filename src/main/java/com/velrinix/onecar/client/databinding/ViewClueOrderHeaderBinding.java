/*
 * Binds the view_clue_order_header layout, a RelativeLayout root holding one DropResultView
 * exposed as dropResultView. Both inflate overloads inflate the layout and then bind it. bind
 * finds drop_result_view under rootView, or throws an exception naming that id. The returned
 * binding keeps the root and child for the life of that view tree.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public final class ViewClueOrderHeaderBinding implements ViewBinding {
  /**
   * The RelativeLayout root that bind received, unchanged.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final DropResultView dropResultView;

  private ViewClueOrderHeaderBinding(@NonNull RelativeLayout root,
      @NonNull DropResultView dropResultView) {
    this.root = root;
    this.dropResultView = dropResultView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewClueOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClueOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so the returned View is the layout root, which bind casts.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_clue_order_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClueOrderHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a failed search always reports drop_result_view.
    missingId: {
      id = R.id.drop_result_view;
      DropResultView dropResultView = ViewBindings.findChildViewById(rootView, id);
      if (dropResultView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a RelativeLayout.
      return new ViewClueOrderHeaderBinding((RelativeLayout) rootView, dropResultView);
    }
    // Only a break leads here, and id still holds drop_result_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
