/*
 * Gives typed access to two EditText fields of the activity_id_card_querry layout under a
 * LinearLayout root. inflate builds the tree, and bind looks up both ids and throws a
 * NullPointerException naming the first one that is missing.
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

public final class ActivityIdCardQuerryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText idCardEt;

  @NonNull
  public final EditText nameEt;

  private ActivityIdCardQuerryBinding(@NonNull LinearLayout rootView, @NonNull EditText idCardEt,
      @NonNull EditText nameEt) {
    this.rootView = rootView;
    this.idCardEt = idCardEt;
    this.nameEt = nameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdCardQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, the root is added
    // with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_id_card_querry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardQuerryBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the most recently looked-up id, so if id_card_et is found but name_et is not, the
    // message names name_et.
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

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivityIdCardQuerryBinding((LinearLayout) rootView, idCardEt, nameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
