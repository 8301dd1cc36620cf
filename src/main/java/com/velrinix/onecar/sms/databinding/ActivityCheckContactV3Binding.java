/*
 * Binds the activity_check_contact_v3 layout to seventeen typed view fields plus the root. inflate
 * expands the layout, optionally adds it to a parent and passes the root to bind, which looks up
 * each view by id in a fixed order. The fields cover car inputs, insurance expiry inputs, contact
 * name and phone, a menu container and several action and info text views. bind either returns a
 * binding with every field set or throws naming the first id it could not find, so code reading
 * the fields never sees null.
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

public final class ActivityCheckContactV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCarNo;

  @NonNull
  public final EditText etCarUseNature;

  @NonNull
  public final EditText etCarVehicleNo;

  @NonNull
  public final EditText etCarYearInspect;

  /**
   * Typed as TextView despite the et prefix, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView etContactName;

  /**
   * Also a TextView rather than an EditText; code that needs editing behaviour must not rely on
   * this field's type.
   */
  @NonNull
  public final TextView etContactPhone;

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
   * Private, so instances come only from bind once all seventeen lookups have succeeded; the
   * argument order here must match the call in bind.
   */
  private ActivityCheckContactV3Binding(@NonNull LinearLayout rootView, @NonNull EditText etCarNo,
      @NonNull EditText etCarUseNature, @NonNull EditText etCarVehicleNo,
      @NonNull EditText etCarYearInspect, @NonNull TextView etContactName,
      @NonNull TextView etContactPhone, @NonNull EditText etInsuranceBusinessExpire,
      @NonNull EditText etInsuranceForceExpire, @NonNull EditText etMileage,
      @NonNull LinearLayout llMenu, @NonNull TextView tvCarPrice, @NonNull TextView tvCarType,
      @NonNull TextView tvCarrierType, @NonNull TextView tvCommit, @NonNull TextView tvDelete,
      @NonNull TextView tvGroup, @NonNull TextView tvTelephoneAddress) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static ActivityCheckContactV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckContactV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent supplies layout parameters without adding the
    // view; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_check_contact_v3, parent, false);
    // attachToParent true with a null parent would call addView on null, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is always built from the freshly inflated root.
    return bind(root);
  }

  @NonNull
  public static ActivityCheckContactV3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block is the exit for any failed lookup: a break skips the return and falls
    // through to the error path with id still set.
    missingId: {
      // Each id is assigned before its lookup, and that order decides which missing view is
      // reported when several are absent.
      id = R.id.et_car_no;
      EditText etCarNo = ViewBindings.findChildViewById(rootView, id);
      if (etCarNo == null) {
        break missingId;
      }

      // These ids use camelCase after the et_ prefix, so a layout change must keep exactly these
      // names for the lookups to succeed.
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
      // The view under this id only needs to be a TextView, since the result is assigned to a
      // TextView variable.
      TextView etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.et_contact_phone;
      TextView etContactPhone = ViewBindings.findChildViewById(rootView, id);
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

      // The same ll_menu id appears in the other bindings, but the lookup is scoped to this root
      // view, so only this layout's menu is found.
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

      // The view under the tv_group id is typed as a TextView here, not an EditText.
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

      // The cast assumes the layout's root element is a LinearLayout; all seventeen views are
      // non-null by this point.
      return new ActivityCheckContactV3Binding((LinearLayout) rootView, etCarNo, etCarUseNature,
          etCarVehicleNo, etCarYearInspect, etContactName, etContactPhone,
          etInsuranceBusinessExpire, etInsuranceForceExpire, etMileage, llMenu, tvCarPrice,
          tvCarType, tvCarrierType, tvCommit, tvDelete, tvGroup, tvTelephoneAddress);
    }
    // Reached only through a break, so id is the id of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by its full resource name, not by its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
