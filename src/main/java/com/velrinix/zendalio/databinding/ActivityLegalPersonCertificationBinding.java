/*
 * Gives typed access to seven views of the activity_legal_person_certification layout under a
 * LinearLayout root: a confirm button, an agreement checkbox and text, and four MyTextEditView
 * inputs. inflate builds the tree and calls bind. bind looks up each id in order and either builds
 * the binding from all seven views or throws a NullPointerException carrying the resource name of
 * the first id that was not found.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityLegalPersonCertificationBinding implements ViewBinding {
  /**
   * The root of the inflated tree, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirmCommit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MyTextEditView etCompanyName;

  @NonNull
  public final MyTextEditView etIdNumber;

  @NonNull
  public final MyTextEditView etLegalPersonName;

  @NonNull
  public final MyTextEditView etRegistrationNumber;

  @NonNull
  public final TextView tvAgreement;

  private ActivityLegalPersonCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirmCommit, @NonNull CheckBox checkbox,
      @NonNull MyTextEditView etCompanyName, @NonNull MyTextEditView etIdNumber,
      @NonNull MyTextEditView etLegalPersonName, @NonNull MyTextEditView etRegistrationNumber,
      @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.btConfirmCommit = btConfirmCommit;
    this.checkbox = checkbox;
    this.etCompanyName = etCompanyName;
    this.etIdNumber = etIdNumber;
    this.etLegalPersonName = etLegalPersonName;
    this.etRegistrationNumber = etRegistrationNumber;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegalPersonCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegalPersonCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always receives
    // the layout's own root rather than the parent; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_legal_person_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegalPersonCertificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null exits the block with id naming that view, so
    // later views are never searched.
    missingId: {
      id = R.id.bt_confirm_commit;
      Button btConfirmCommit = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCommit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      MyTextEditView etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_id_number;
      MyTextEditView etIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.et_legal_person_name;
      MyTextEditView etLegalPersonName = ViewBindings.findChildViewById(rootView, id);
      if (etLegalPersonName == null) {
        break missingId;
      }

      // For example, if et_legal_person_name was found but et_registration_number is absent, id
      // holds R.id.et_registration_number when the block exits, and the exception names it.
      id = R.id.et_registration_number;
      MyTextEditView etRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ActivityLegalPersonCertificationBinding((LinearLayout) rootView, btConfirmCommit,
          checkbox, etCompanyName, etIdNumber, etLegalPersonName, etRegistrationNumber,
          tvAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
