/*
 * Binds the enterprise account layout by looking up views by id. inflate builds the view tree and
 * bind finds the cancel-account row, its text and the change-password text. If any of the three
 * cannot be found, bind throws an exception naming that id, so every returned instance holds all
 * three views.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.permission.R;

public final class ActivityEnterpriseAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancelAccountLayout;

  @NonNull
  public final TextView cancelAccountText;

  @NonNull
  public final TextView changePasswordText;

  private ActivityEnterpriseAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cancelAccountLayout, @NonNull TextView cancelAccountText,
      @NonNull TextView changePasswordText) {
    this.rootView = rootView;
    this.cancelAccountLayout = cancelAccountLayout;
    this.cancelAccountText = cancelAccountText;
    this.changePasswordText = changePasswordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching happens below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_enterprise_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one fails and breaks out of this labelled block, id
    // still holds the missing view's id.
    missingId: {
      id = R.id.rl_cancel_account;
      RelativeLayout cancelAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel_account;
      TextView cancelAccountText = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountText == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      TextView changePasswordText = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ActivityEnterpriseAccountBinding((LinearLayout) rootView, cancelAccountLayout,
          cancelAccountText, changePasswordText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
