/*
 * Wraps the item_multi_grid layout, whose root is itself a RecyclerView, so binding needs no child
 * lookups. bind only checks and casts the given view, and inflate creates the layout and passes it
 * to bind.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.common.R;

public final class ItemMultiGridBinding implements ViewBinding {
  @NonNull
  private final RecyclerView root;

  @NonNull
  public final RecyclerView rootView;

  private ItemMultiGridBinding(@NonNull RecyclerView root, @NonNull RecyclerView rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return root;
  }

  @NonNull
  public static ItemMultiGridBinding bind(@NonNull View rootView) {
    // Fails early with the argument name. A non-null view that is not a RecyclerView fails at the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rootView1 = (RecyclerView) rootView;

    return new ItemMultiGridBinding((RecyclerView) rootView, rootView1);
  }

  @NonNull
  public static ItemMultiGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multi_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
