/*
 * Wraps the view_clue_list layout, whose LinearLayout root holds a single RecyclerView exposed as
 * rvClueList. The inflate overloads inflate the layout and then bind it. bind looks up
 * rv_clue_list among rootView's descendants, and throws if that view is absent.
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

public final class ViewClueListBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot, the same object bind received.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvClueList;

  private ViewClueListBinding(@NonNull LinearLayout root, @NonNull RecyclerView rvClueList) {
    this.root = root;
    this.rvClueList = rvClueList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewClueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root because no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.view_clue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClueListBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so a failure here always names rv_clue_list.
    missingId: {
      id = R.id.rv_clue_list;
      RecyclerView rvClueList = ViewBindings.findChildViewById(rootView, id);
      if (rvClueList == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ViewClueListBinding((LinearLayout) rootView, rvClueList);
    }
    // Turns the missing id into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
