/*
 * Inflates the service-item layout and binds its RelativeLayout root and three text views, for
 * description, name and open, to final fields. The inflate overloads all reach bind, which checks
 * the ids in the order desc, name, open. It throws a NullPointerException naming the first of
 * those that is absent from the view tree.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSmsCareServiceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView openView;

  private ItemSmsCareServiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descView, @NonNull TextView nameView, @NonNull TextView openView) {
    this.rootView = rootView;
    this.descView = descView;
    this.nameView = nameView;
    this.openView = openView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsCareServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsCareServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params, while addView attaches
    // the root only when asked.
    View root = inflater.inflate(R.layout.item_sms_care_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsCareServiceItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, so the error message reports that
    // resource's name.
    missingId: {
      id = R.id.tv_desc;
      TextView descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView openView = ViewBindings.findChildViewById(rootView, id);
      if (openView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root is cast to RelativeLayout.
      return new ItemSmsCareServiceItemBinding((RelativeLayout) rootView, descView, nameView,
          openView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
