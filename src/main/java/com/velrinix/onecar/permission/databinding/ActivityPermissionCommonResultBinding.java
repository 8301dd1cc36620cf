/*
 * Holds direct references to the four views of the common result layout: an icon, a confirm button
 * and two description texts under a RelativeLayout root. inflate builds the tree and passes its
 * root to bind. bind looks each view up by id and either returns a complete object or throws a
 * NullPointerException that names the first absent view.
 */
package com.velrinix.onecar.permission.databinding;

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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public final class ActivityPermissionCommonResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView descView1;

  @NonNull
  public final TextView descView2;

  /**
   * Private, so objects come only from bind.
   */
  private ActivityPermissionCommonResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconView, @NonNull YcMaterialButton confirmButton,
      @NonNull TextView descView1, @NonNull TextView descView2) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.confirmButton = confirmButton;
    this.descView1 = descView1;
    this.descView2 = descView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the attach
    // happens below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_permission_common_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionCommonResultBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource id.
    int id;
    // A failed lookup leaves id on the missing view and breaks out to the throw; for example, if
    // tv_desc1 is missing, id is R.id.tv_desc1 after iv_icon and tv_confirm were found.
    missingId: {
      id = R.id.iv_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      // Assigned to a YcMaterialButton, so a view of another type under tv_confirm fails with
      // ClassCastException.
      YcMaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView descView1 = ViewBindings.findChildViewById(rootView, id);
      if (descView1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView descView2 = ViewBindings.findChildViewById(rootView, id);
      if (descView2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPermissionCommonResultBinding((RelativeLayout) rootView, iconView,
          confirmButton, descView1, descView2);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
