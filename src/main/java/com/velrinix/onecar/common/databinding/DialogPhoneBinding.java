/*
 * Gives typed access to the views of the phone-call dialog: the close button, the title bar, and
 * the direct-call and privacy-call rows with their labels. inflate parses the layout and may
 * attach it to a parent, then delegates to bind. bind resolves the six required children in order
 * and throws a NullPointerException naming the first id that is absent. It only constructs the
 * holder once every lookup has returned a view.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class DialogPhoneBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llDirectCall;

  @NonNull
  public final LinearLayout llPrivacyCall;

  @NonNull
  public final TextView tvDirectCall;

  @NonNull
  public final TextView tvPrivacyCall;

  /**
   * Private constructor, so instances come only from bind, after each view has been found.
   */
  private DialogPhoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llDirectCall,
      @NonNull LinearLayout llPrivacyCall, @NonNull TextView tvDirectCall,
      @NonNull TextView tvPrivacyCall) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutTitle = layoutTitle;
    this.llDirectCall = llDirectCall;
    this.llPrivacyCall = llPrivacyCall;
    this.tvDirectCall = tvDirectCall;
    this.tvPrivacyCall = tvPrivacyCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the returned view the layout's root
    // rather than the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks here, skipping construction and reaching the throw with
    // id still set to the failed lookup.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_direct_call;
      LinearLayout llDirectCall = ViewBindings.findChildViewById(rootView, id);
      if (llDirectCall == null) {
        break missingId;
      }

      id = R.id.ll_privacy_call;
      LinearLayout llPrivacyCall = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyCall == null) {
        break missingId;
      }

      id = R.id.tv_direct_call;
      TextView tvDirectCall = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectCall == null) {
        break missingId;
      }

      id = R.id.tv_privacy_call;
      TextView tvPrivacyCall = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyCall == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogPhoneBinding((LinearLayout) rootView, btnClose, layoutTitle, llDirectCall,
          llPrivacyCall, tvDirectCall, tvPrivacyCall);
    }
    // Resolves id to its full resource name, for example one ending ":id/ll_privacy_call", so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
