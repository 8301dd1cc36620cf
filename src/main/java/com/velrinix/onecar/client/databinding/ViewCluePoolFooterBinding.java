/*
 * Wraps the view_clue_pool_footer layout, whose LinearLayout root holds one TextView exposed as
 * tvConfirm. The inflate overloads inflate the layout and pass it to bind. bind looks up
 * tv_confirm under rootView and throws if it is not there.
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

public final class ViewCluePoolFooterBinding implements ViewBinding {
  /**
   * Set from bind's argument and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvConfirm;

  private ViewCluePoolFooterBinding(@NonNull LinearLayout root, @NonNull TextView tvConfirm) {
    this.root = root;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewCluePoolFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCluePoolFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate, so the layout root itself is returned. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_clue_pool_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCluePoolFooterBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, every failure names tv_confirm.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // A ClassCastException results if rootView is not a LinearLayout.
      return new ViewCluePoolFooterBinding((LinearLayout) rootView, tvConfirm);
    }
    // Reached only via the break, and builds the message from the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
