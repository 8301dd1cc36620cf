/*
 * Holds typed references to the views of the activity_edit_contact_v3 layout: nine EditText
 * inputs, seven TextViews and one LinearLayout menu row under a LinearLayout root. The two inflate
 * methods inflate that layout and pass its root to bind, which looks up all seventeen ids in a
 * fixed order. An instance is built only once every lookup succeeds, so all public fields are
 * non-null; the first id that cannot be found is reported by its resource name in a
 * NullPointerException. After construction nothing is reassigned, because every field is final.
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

public final class ActivityEditContactV3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Each field's declared type must match the view class in the layout, because bind assigns the
   * lookup result straight to this type.
   */
  @NonNull
  public final EditText etCarNo;

  @NonNull
  public final EditText etCarUseNature;

  @NonNull
  public final EditText etCarVehicleNo;

  @NonNull
  public final EditText etCarYearInspect;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etInsuranceBusinessExpire;

  @NonNull
  public final EditText etInsuranceForceExpire;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarrierType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvTelephoneAddress;

  /**
   * Private so that only bind can create instances, and only after all seventeen lookups have
   * succeeded.
   */
  private ActivityEditContactV3Binding(@NonNull LinearLayout root, @NonNull EditText etCarNo,
      @NonNull EditText etCarUseNature, @NonNull EditText etCarVehicleNo,
      @NonNull EditText etCarYearInspect, @NonNull EditText etContactName,
      @NonNull EditText etContactPhone, @NonNull EditText etInsuranceBusinessExpire,
      @NonNull EditText etInsuranceForceExpire, @NonNull EditText etMileage,
      @NonNull LinearLayout llMenu, @NonNull TextView tvCarPrice, @NonNull TextView tvCarType,
      @NonNull TextView tvCarrierType, @NonNull TextView tvCommit, @NonNull TextView tvDelete,
      @NonNull TextView tvGroup, @NonNull TextView tvTelephoneAddress) {
    this.root = root;
    this.etCarNo = etCarNo;
    this.etCarUseNature = etCarUseNature;
    this.etCarVehicleNo = etCarVehicleNo;
    this.etCarYearInspect = etCarYearInspect;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etInsuranceBusinessExpire = etInsuranceBusinessExpire;
    this.etInsuranceForceExpire = etInsuranceForceExpire;
    this.etMileage = etMileage;
    this.llMenu = llMenu;
    this.tvCarPrice = tvCarPrice;
    this.tvCarType = tvCarType;
    this.tvCarrierType = tvCarrierType;
    this.tvCommit = tvCommit;
    this.tvDelete = tvDelete;
    this.tvGroup = tvGroup;
    this.tvTelephoneAddress = tvTelephoneAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * No parent is passed, so the inflated root gets no layout params until the caller places it in
   * a container.
   */
  @NonNull
  public static ActivityEditContactV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditContactV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off so the result is the layout's root, not the parent; with
    // attaching on, inflate would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_edit_contact_v3, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditContactV3Binding bind(@NonNull View rootView) {
    // The id being looked up is kept in `id` so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block, leaving `id` on the failing id. The
    // order is fixed, so if both et_mileage, the ninth lookup, and tv_delete, the fifteenth, are
    // missing, only et_mileage is reported.
    missingId: {
      id = R.id.et_car_no;
      EditText etCarNo = ViewBindings.findChildViewById(rootView, id);
      if (etCarNo == null) {
        break missingId;
      }

      // Layout ids here mix styles, as et_carUseNature beside et_car_no; each R.id constant must
      // match the id written in the layout exactly, so renaming the id in the layout alone stops
      // this line from compiling.
      id = R.id.et_carUseNature;
      EditText etCarUseNature = ViewBindings.findChildViewById(rootView, id);
      if (etCarUseNature == null) {
        break missingId;
      }

      id = R.id.et_carVehicleNo;
      EditText etCarVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (etCarVehicleNo == null) {
        break missingId;
      }

      id = R.id.et_carYearInspect;
      EditText etCarYearInspect = ViewBindings.findChildViewById(rootView, id);
      if (etCarYearInspect == null) {
        break missingId;
      }

      id = R.id.et_contact_name;
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.et_contact_phone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.et_insuranceBusinessExpire;
      EditText etInsuranceBusinessExpire = ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceBusinessExpire == null) {
        break missingId;
      }

      id = R.id.et_insuranceForceExpire;
      EditText etInsuranceForceExpire = ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceForceExpire == null) {
        break missingId;
      }

      id = R.id.et_mileage;
      EditText etMileage = ViewBindings.findChildViewById(rootView, id);
      if (etMileage == null) {
        break missingId;
      }

      // ll_menu is the tenth lookup, so a missing menu row is reported only when all nine
      // EditTexts before it were found.
      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.tv_carPrice;
      TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_carType;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_carrierType;
      TextView tvCarrierType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierType == null) {
        break missingId;
      }

      // tv_commit and ll_menu are the same id constants the contact layout's binding uses; each
      // lookup searches only under this rootView, so the layouts do not interfere.
      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_telephoneAddress;
      TextView tvTelephoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTelephoneAddress == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found; the cast requires the layout's root to
      // be a LinearLayout, or it throws ClassCastException.
      return new ActivityEditContactV3Binding((LinearLayout) rootView, etCarNo, etCarUseNature,
          etCarVehicleNo, etCarYearInspect, etContactName, etContactPhone,
          etInsuranceBusinessExpire, etInsuranceForceExpire, etMileage, llMenu, tvCarPrice,
          tvCarType, tvCarrierType, tvCommit, tvDelete, tvGroup, tvTelephoneAddress);
    }
    // Turns the int id that failed into its package:type/name form so the message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
