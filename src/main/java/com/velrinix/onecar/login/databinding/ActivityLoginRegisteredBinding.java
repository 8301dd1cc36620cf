/*
 * Binds the activity_login_registered layout: a RelativeLayout root holding one icon and three
 * text views. inflate creates the view and can add it to a parent, and bind finds each child by
 * id. If a child is missing, bind stops at the first one and throws. The resulting binding holds
 * all four views as non-null fields.
 */
package com.velrinix.onecar.login.databinding;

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

import com.velrinix.onecar.login.R;

public final class ActivityLoginRegisteredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView registeredText;

  private ActivityLoginRegisteredBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconView, @NonNull TextView loginText, @NonNull TextView nameText,
      @NonNull TextView registeredText) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.loginText = loginText;
    this.nameText = nameText;
    this.registeredText = registeredText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, and then adds the view itself only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_login_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginRegisteredBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up, so the error after the block can name the view
    // that was missing.
    int id;
    // Each lookup breaks out of this labelled block on null, and control falls through to the
    // throw. For example, if tv_name is absent, id still holds R.id.tv_name when the block exits.
    missingId: {
      id = R.id.iv_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_registered;
      TextView registeredText = ViewBindings.findChildViewById(rootView, id);
      if (registeredText == null) {
        break missingId;
      }

      // Reached only when all four children were found, so every field of the binding is non-null.
      return new ActivityLoginRegisteredBinding((RelativeLayout) rootView, iconView, loginText,
          nameText, registeredText);
    }
    // Turns the numeric id into its resource name so that the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
