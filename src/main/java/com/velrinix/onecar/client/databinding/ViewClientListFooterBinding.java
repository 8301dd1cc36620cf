/*
 * Holds typed references to the four TextViews in the view_client_list_footer layout, so callers
 * reach them without repeated id lookups. Both inflate overloads inflate that layout and pass the
 * result to bind, which resolves each child by id in a fixed order and builds the object through
 * the private constructor. bind can also wrap a view that was inflated elsewhere. Every reference
 * is final and set once, so a binding stays tied to the view tree it was built from.
 */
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

public final class ViewClientListFooterBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvReallocate;

  @NonNull
  public final TextView tvReturnPool;

  /**
   * Private, so bind is the only way to build an instance, and only after every child has been
   * found.
   */
  private ViewClientListFooterBinding(@NonNull LinearLayout root, @NonNull TextView tvChange,
      @NonNull TextView tvDel, @NonNull TextView tvReallocate, @NonNull TextView tvReturnPool) {
    this.root = root;
    this.tvChange = tvChange;
    this.tvDel = tvDel;
    this.tvReallocate = tvReallocate;
    this.tvReturnPool = tvReturnPool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewClientListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached root, and the caller has to add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClientListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and attaching is
    // done below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_client_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClientListFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing view
    // in this order. For example, a tree with tv_change but no tv_del reports tv_del.
    missingId: {
      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_reallocate;
      TextView tvReallocate = ViewBindings.findChildViewById(rootView, id);
      if (tvReallocate == null) {
        break missingId;
      }

      id = R.id.tv_return_pool;
      TextView tvReturnPool = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnPool == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other type throws
      // ClassCastException.
      return new ViewClientListFooterBinding((LinearLayout) rootView, tvChange, tvDel,
          tvReallocate, tvReturnPool);
    }
    // Reached only through a break, which turns the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
