/*
 * Gives typed access to four plain EditText inputs of the activity_legal_person_querry layout
 * under a LinearLayout root. inflate builds the tree and calls bind, which requires all four ids
 * to resolve and otherwise throws a NullPointerException naming the one that is missing.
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

public final class ActivityLegalPersonQuerryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etLegalPersonName;

  @NonNull
  public final EditText etRegistrationNumber;

  private ActivityLegalPersonQuerryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCompanyName, @NonNull EditText etIdNumber,
      @NonNull EditText etLegalPersonName, @NonNull EditText etRegistrationNumber) {
    this.rootView = rootView;
    this.etCompanyName = etCompanyName;
    this.etIdNumber = etIdNumber;
    this.etLegalPersonName = etLegalPersonName;
    this.etRegistrationNumber = etRegistrationNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegalPersonQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegalPersonQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and calls addView below only when asked, so bind always
    // receives the layout's own root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_legal_person_querry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegalPersonQuerryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break id is the id that failed; when
    // all four are found, control reaches the constructor and never the throw below.
    missingId: {
      id = R.id.et_company_name;
      EditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_id_number;
      EditText etIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.et_legal_person_name;
      EditText etLegalPersonName = ViewBindings.findChildViewById(rootView, id);
      if (etLegalPersonName == null) {
        break missingId;
      }

      id = R.id.et_registration_number;
      EditText etRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRegistrationNumber == null) {
        break missingId;
      }

      return new ActivityLegalPersonQuerryBinding((LinearLayout) rootView, etCompanyName,
          etIdNumber, etLegalPersonName, etRegistrationNumber);
    }
    // The message ends with the resource name of the missing id, for example the name of
    // et_id_number if that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
