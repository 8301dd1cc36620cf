/*
 * Binds the add-contact popup layout, holding its root LinearLayout and the two TextViews for the
 * group and user entries. inflate creates the views from the layout resource, and bind resolves
 * both children by id. bind either returns a binding whose fields are all set or throws before any
 * instance exists.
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

public final class PopviewAddContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddContactGroup;

  @NonNull
  public final TextView tvAddContactUser;

  private PopviewAddContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddContactGroup, @NonNull TextView tvAddContactUser) {
    this.rootView = rootView;
    this.tvAddContactGroup = tvAddContactGroup;
    this.tvAddContactUser = tvAddContactUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as this layout's
    // root, which bind needs, while still using the parent's layout params.
    View root = inflater.inflate(R.layout.popview_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewAddContactBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both views are absent, the error names
      // tv_add_contact_group, because the first failed check breaks out straight away.
      id = R.id.tv_add_contact_group;
      TextView tvAddContactGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvAddContactGroup == null) {
        break missingId;
      }

      id = R.id.tv_add_contact_user;
      TextView tvAddContactUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAddContactUser == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new PopviewAddContactBinding((LinearLayout) rootView, tvAddContactGroup,
          tvAddContactUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
