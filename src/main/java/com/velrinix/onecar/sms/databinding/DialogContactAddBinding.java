/*
 * Builds a typed holder for the dialog_contact_add layout, exposing its four TextViews beside the
 * LinearLayout root. The inflate overloads inflate detached, optionally add the result to a
 * parent, then hand it to bind. bind must find all four views beneath the root or throw naming the
 * first absent one.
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

@SuppressWarnings("all")
public final class DialogContactAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvAddGroup;

  @NonNull
  public final TextView tvAddPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFromLocalContact;

  private DialogContactAddBinding(@NonNull LinearLayout root, @NonNull TextView tvAddGroup,
      @NonNull TextView tvAddPhone, @NonNull TextView tvCancel,
      @NonNull TextView tvFromLocalContact) {
    this.root = root;
    this.tvAddGroup = tvAddGroup;
    this.tvAddPhone = tvAddPhone;
    this.tvCancel = tvCancel;
    this.tvFromLocalContact = tvFromLocalContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogContactAddBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is not attached anywhere and gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_contact_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactAddBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      // Lookups run in the order tv_add_group, tv_add_phone, tv_cancel, tv_from_local_contact.
      // With the first two present and tv_cancel absent, id still holds R.id.tv_cancel at the
      // break, and tv_from_local_contact is never searched.
      id = R.id.tv_add_group;
      TextView tvAddGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvAddGroup == null) {
        break missingId;
      }

      id = R.id.tv_add_phone;
      TextView tvAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhone == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_from_local_contact;
      TextView tvFromLocalContact = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLocalContact == null) {
        break missingId;
      }

      return new DialogContactAddBinding((LinearLayout) rootView, tvAddGroup, tvAddPhone, tvCancel,
          tvFromLocalContact);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message.
    // The exception is a NullPointerException even though it reports a view missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
