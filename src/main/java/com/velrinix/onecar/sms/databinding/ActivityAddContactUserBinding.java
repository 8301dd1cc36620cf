/*
 * Binds the add-contact-user layout to typed fields for a phone input, a name input, a group input
 * with its container, a menu container and two text views. inflate expands the layout, optionally
 * attaches it to a parent and calls bind, which resolves each view by id in a fixed order. bind
 * either returns a binding with every field set or throws naming the first id it could not find.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivityAddContactUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvCommit;

  /**
   * Bound from the tv_group id, not an et_ id, and typed as EditText.
   */
  @NonNull
  public final EditText etGroup;

  @NonNull
  public final TextView tvPush;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private ActivityAddContactUserBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull EditText etUserName, @NonNull LinearLayout llGroup, @NonNull LinearLayout llMenu,
      @NonNull TextView tvCommit, @NonNull EditText etGroup, @NonNull TextView tvPush) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.llGroup = llGroup;
    this.llMenu = llMenu;
    this.tvCommit = tvCommit;
    this.etGroup = etGroup;
    this.tvPush = tvPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddContactUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContactUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout parameters; when
    // attachToParent is true the view is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_contact_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddContactUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so if several views are absent only
    // the first one is reported.
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The view with the tv_group id must be an EditText, because findChildViewById's result is
      // cast to that type on assignment.
      id = R.id.tv_group;
      EditText etGroup = ViewBindings.findChildViewById(rootView, id);
      if (etGroup == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = ViewBindings.findChildViewById(rootView, id);
      if (tvPush == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityAddContactUserBinding((LinearLayout) rootView, etPhone, etUserName,
          llGroup, llMenu, tvCommit, etGroup, tvPush);
    }
    // id still holds the id of the lookup that failed, and its resource name is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
