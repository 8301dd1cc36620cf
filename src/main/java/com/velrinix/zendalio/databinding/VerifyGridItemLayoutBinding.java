/*
 * Gives typed access to verify_grid_item_layout: a LinearLayout root holding an action TextView,
 * an icon ImageView, an inner LinearLayout and a name TextView. Both inflate overloads create the
 * view and hand it to bind. bind finds the four children by id in a fixed order, and any one of
 * them missing aborts with an exception naming it. Callers can therefore rely on all public fields
 * being non-null.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

public final class VerifyGridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView actTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView nameTv;

  private VerifyGridItemLayoutBinding(@NonNull LinearLayout root, @NonNull TextView actTv,
      @NonNull ImageView iconIv, @NonNull LinearLayout itemLl, @NonNull TextView nameTv) {
    this.root = root;
    this.actTv = actTv;
    this.iconIv = iconIv;
    this.itemLl = itemLl;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VerifyGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent's layout params still apply; addView attaches only when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.verify_grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyGridItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order is verify_act_tv, verify_icon_iv, verify_item_ll, verify_name_tv; with both the icon
      // and the name missing, the error reports the icon id.
      id = R.id.verify_act_tv;
      TextView actTv = ViewBindings.findChildViewById(rootView, id);
      if (actTv == null) {
        break missingId;
      }

      id = R.id.verify_icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.verify_item_ll;
      // itemLl is found among the root's children and their descendants, so it is a separate
      // LinearLayout from root.
      LinearLayout itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.verify_name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new VerifyGridItemLayoutBinding((LinearLayout) rootView, actTv, iconIv, itemLl,
          nameTv);
    }
    // Resolves the last id tried to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
