package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

/**
 * Keeps typed references to the tvCancel, tvClientCount and tvSelect TextViews in the
 * view_client_pool_header layout. Inflating through either overload ends in bind, which searches
 * rootView's descendants for each id in turn. The first lookup that comes back empty aborts
 * construction with an exception. When all three are found, the private constructor stores them
 * together with the LinearLayout root.
 */
public final class ViewClientPoolHeaderBinding implements ViewBinding {
  /**
   * Set once from bind's argument and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClientCount;

  @NonNull
  public final TextView tvSelect;

  /**
   * Reached only from bind, after every reference has been checked as non-null.
   */
  private ViewClientPoolHeaderBinding(@NonNull LinearLayout root, @NonNull TextView tvCancel,
      @NonNull TextView tvClientCount, @NonNull TextView tvSelect) {
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvClientCount = tvClientCount;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewClientPoolHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClientPoolHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root itself, which
    // bind needs so that it can cast it. With attachToRoot true, inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.view_client_pool_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClientPoolHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order cancel, client count, select, and each one records its id first. If
    // both tv_client_count and tv_select are absent, only tv_client_count is reported.
    missingId: {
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

      // rootView must be the LinearLayout at the layout's root, or the cast throws.
      return new ViewClientPoolHeaderBinding((LinearLayout) rootView, tvCancel, tvClientCount,
          tvSelect);
    }
    // Only a break reaches here, so id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
