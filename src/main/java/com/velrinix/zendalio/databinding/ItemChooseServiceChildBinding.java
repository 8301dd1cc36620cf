/*
 * View binding for a RelativeLayout row that holds a check icon and a content text. inflate
 * inflates the layout and delegates to bind, which looks up each child by ID. bind either builds
 * the binding or throws an exception that names the first view it could not find.
 */
package com.velrinix.zendalio.databinding;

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

import com.velrinix.zendalio.R;

public final class ItemChooseServiceChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView contentText;

  private ItemChooseServiceChildBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkIcon, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseServiceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseServiceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_service_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseServiceChildBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found, so the code after the block knows which view to report.
    missingId: {
      id = R.id.iv_check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // This is reached only when both children exist; the root must be a RelativeLayout or the
      // cast fails.
      return new ItemChooseServiceChildBinding((RelativeLayout) rootView, checkIcon, contentText);
    }
    // Example: if iv_check_icon is found but tv_content is not, id equals R.id.tv_content and that
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
