/*
 * View binding for the login activity layout. It inflates R.layout.login_activity_login and looks
 * up its two pay buttons, its login button and its text view by id, failing fast when any of them
 * is absent. Both inflate overloads end in bind, which can also be used on a view inflated
 * elsewhere.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.login.R;

public final class LoginActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button payButton;

  @NonNull
  public final Button payButton2;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView showText;

  private LoginActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button payButton,
      @NonNull Button payButton2, @NonNull Button loginButton, @NonNull TextView showText) {
    this.rootView = rootView;
    this.payButton = payButton;
    this.payButton2 = payButton2;
    this.loginButton = loginButton;
    this.showText = showText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the root is added here
    // afterward, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.login_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break out of this labelled block leaves id
    // naming the first missing view.
    missingId: {
      id = R.id.bt_goto_pay;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.bt_goto_pay2;
      Button payButton2 = ViewBindings.findChildViewById(rootView, id);
      if (payButton2 == null) {
        break missingId;
      }

      id = R.id.login;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LoginActivityLoginBinding((LinearLayout) rootView, payButton, payButton2,
          loginButton, showText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_show fails with that view's full resource name, in
    // package:type/entry form, after the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
