/*
 * View binding for item_selecte_contact_group. It inflates the layout detached, attaches it to the
 * parent only on request, and binds the one child it needs. Both llContent and getRoot refer to
 * the LinearLayout root, so only tv_group_name is looked up and can be reported as missing.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSelecteContactGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvGroupName;

  private ItemSelecteContactGroupBinding(@NonNull LinearLayout root, @NonNull LinearLayout llContent,
      @NonNull TextView tvGroupName) {
    this.root = root;
    this.llContent = llContent;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSelecteContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelecteContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item view rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_selecte_contact_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelecteContactGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as the content container, so no id is recorded for it; a root of
      // another type fails this cast with ClassCastException rather than the missing-view error.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_group_name;
      // The only real lookup, so a missing-view error from this binding can only name
      // tv_group_name.
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // root and llContent are passed the same instance.
      return new ItemSelecteContactGroupBinding((LinearLayout) rootView, llContent, tvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
