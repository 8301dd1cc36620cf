/*
 * Holds typed references to the three EditText fields of the activity_operate_querry layout, under
 * a LinearLayout root. inflate builds the view tree and passes it to bind. bind looks each field
 * up by ID and fails on the first one that is absent. getRoot returns the root view.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

public final class ActivityOperateQuerryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText idCardEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText phoneNumEt;

  private ActivityOperateQuerryBinding(@NonNull LinearLayout rootView, @NonNull EditText idCardEt,
      @NonNull EditText nameEt, @NonNull EditText phoneNumEt) {
    this.rootView = rootView;
    this.idCardEt = idCardEt;
    this.nameEt = nameEt;
    this.phoneNumEt = phoneNumEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperateQuerryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check. The first miss breaks out with id
    // still naming that view: a layout without name_et fails with name_et's resource name. The
    // final cast assumes the layout root is a LinearLayout.
    missingId: {
      id = R.id.id_card_et;
      EditText idCardEt = ViewBindings.findChildViewById(rootView, id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.phone_num_et;
      EditText phoneNumEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumEt == null) {
        break missingId;
      }

      return new ActivityOperateQuerryBinding((LinearLayout) rootView, idCardEt, nameEt,
          phoneNumEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityOperateQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperateQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is the view
    // bind expects. The parent still provides layout params. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.activity_operate_querry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
