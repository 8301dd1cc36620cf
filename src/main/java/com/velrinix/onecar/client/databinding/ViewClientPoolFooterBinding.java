/*
 * Gives typed access to the tvConfirm and tvGet TextViews in the view_client_pool_footer layout.
 * The inflate overloads inflate the layout and pass it to bind. bind looks up tv_confirm and then
 * tv_get, and builds the binding only if both exist. Otherwise it throws, naming the first id that
 * was missing.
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

public final class ViewClientPoolFooterBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGet;

  private ViewClientPoolFooterBinding(@NonNull LinearLayout root, @NonNull TextView tvConfirm,
      @NonNull TextView tvGet) {
    this.root = root;
    this.tvConfirm = tvConfirm;
    this.tvGet = tvGet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewClientPoolFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root belongs to no hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClientPoolFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens in a separate step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_client_pool_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClientPoolFooterBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the missing child; if only
    // tv_get is absent, the message names tv_get.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new ViewClientPoolFooterBinding((LinearLayout) rootView, tvConfirm, tvGet);
    }
    // Builds the error text from the resource name, in package:type/entry form, of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
