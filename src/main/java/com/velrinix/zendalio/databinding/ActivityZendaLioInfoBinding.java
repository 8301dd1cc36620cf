/*
 * Wraps one inflated form layout, rooted at a RelativeLayout, in an object with typed fields for
 * its text inputs, labels, containers, image slots, divider lines and confirm button. Control runs
 * from inflate, which builds the view tree and attaches it only on request, into bind. bind looks
 * up every field by resource id in a fixed order and hands all of them to the private constructor.
 * bind succeeds or fails as a whole: one null lookup throws a NullPointerException naming that id,
 * so a returned instance never holds a null view. bind and the inflate overloads are the only ways
 * to get an instance, because the constructor is private.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

public final class ActivityZendaLioInfoBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and every public view field below it are set once in the constructor and are
   * non-null in any instance, because bind will not build one with a missing view.
   */
  @NonNull
  public final Button btConfirmCommit;

  @NonNull
  public final ConstraintLayout businessTimeCl;

  @NonNull
  public final ConstraintLayout businessTypeCl;

  @NonNull
  public final EditText contactNameEt;

  @NonNull
  public final RelativeLayout contactRl;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final EditText enterpriseAddressEt;

  @NonNull
  public final RelativeLayout enterpriseAddressRl;

  @NonNull
  public final TextView enterpriseAddressTitle;

  @NonNull
  public final EditText enterpriseName;

  @NonNull
  public final RelativeLayout enterpriseNameRl;

  @NonNull
  public final TextView enterpriseNameTitle;

  @NonNull
  public final ConstraintLayout environmentPicCl;

  @NonNull
  public final TextView environmentPicTitle;

  @NonNull
  public final EditText etBusinesType;

  @NonNull
  public final ConstraintLayout frontPicCl;

  @NonNull
  public final TextView frontPicTitle;

  @NonNull
  public final EditText idCarNumberEt;

  @NonNull
  public final RelativeLayout idCarNumberRl;

  @NonNull
  public final TextView idCarNumberTitle;

  @NonNull
  public final ImageView ivIdentityEnvironment;

  @NonNull
  public final ImageView ivIdentityFront;

  @NonNull
  public final ConstraintLayout naviAddressCl;

  @NonNull
  public final EditText naviAddressEt;

  @NonNull
  public final EditText phoneNumberEt;

  @NonNull
  public final RelativeLayout phoneNumberRl;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final EditText timeEt;

  @NonNull
  public final View underNaviAddressLine;

  @NonNull
  public final View underNumberLine;

  /**
   * Private, so bind is the only caller. Adding a view means changing the field list, this
   * parameter list, the assignments and the lookups in bind together, keeping the argument order
   * the same.
   */
  private ActivityZendaLioInfoBinding(@NonNull RelativeLayout rootView, @NonNull Button btConfirmCommit,
      @NonNull ConstraintLayout businessTimeCl, @NonNull ConstraintLayout businessTypeCl,
      @NonNull EditText contactNameEt, @NonNull RelativeLayout contactRl, @NonNull TextView contactTitle,
      @NonNull EditText enterpriseAddressEt, @NonNull RelativeLayout enterpriseAddressRl,
      @NonNull TextView enterpriseAddressTitle, @NonNull EditText enterpriseName,
      @NonNull RelativeLayout enterpriseNameRl, @NonNull TextView enterpriseNameTitle,
      @NonNull ConstraintLayout environmentPicCl, @NonNull TextView environmentPicTitle,
      @NonNull EditText etBusinesType, @NonNull ConstraintLayout frontPicCl, @NonNull TextView frontPicTitle,
      @NonNull EditText idCarNumberEt, @NonNull RelativeLayout idCarNumberRl, @NonNull TextView idCarNumberTitle,
      @NonNull ImageView ivIdentityEnvironment, @NonNull ImageView ivIdentityFront,
      @NonNull ConstraintLayout naviAddressCl, @NonNull EditText naviAddressEt, @NonNull EditText phoneNumberEt,
      @NonNull RelativeLayout phoneNumberRl, @NonNull TextView phoneNumberTitle, @NonNull EditText timeEt,
      @NonNull View underNaviAddressLine, @NonNull View underNumberLine) {
    this.rootView = rootView;
    this.btConfirmCommit = btConfirmCommit;
    this.businessTimeCl = businessTimeCl;
    this.businessTypeCl = businessTypeCl;
    this.contactNameEt = contactNameEt;
    this.contactRl = contactRl;
    this.contactTitle = contactTitle;
    this.enterpriseAddressEt = enterpriseAddressEt;
    this.enterpriseAddressRl = enterpriseAddressRl;
    this.enterpriseAddressTitle = enterpriseAddressTitle;
    this.enterpriseName = enterpriseName;
    this.enterpriseNameRl = enterpriseNameRl;
    this.enterpriseNameTitle = enterpriseNameTitle;
    this.environmentPicCl = environmentPicCl;
    this.environmentPicTitle = environmentPicTitle;
    this.etBusinesType = etBusinesType;
    this.frontPicCl = frontPicCl;
    this.frontPicTitle = frontPicTitle;
    this.idCarNumberEt = idCarNumberEt;
    this.idCarNumberRl = idCarNumberRl;
    this.idCarNumberTitle = idCarNumberTitle;
    this.ivIdentityEnvironment = ivIdentityEnvironment;
    this.ivIdentityFront = ivIdentityFront;
    this.naviAddressCl = naviAddressCl;
    this.naviAddressEt = naviAddressEt;
    this.phoneNumberEt = phoneNumberEt;
    this.phoneNumberRl = phoneNumberRl;
    this.phoneNumberTitle = phoneNumberTitle;
    this.timeEt = timeEt;
    this.underNaviAddressLine = underNaviAddressLine;
    this.underNumberLine = underNumberLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZendaLioInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the root
    // element, and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZendaLioInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards. That way root is
    // the layout's own RelativeLayout rather than the parent, which bind needs for its cast and
    // lookups. Passing parent still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_store_enter_info, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZendaLioInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Leaving the labelled block is possible only by break, because the block ends in a return.
    // Any failed lookup therefore skips the constructor and falls to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.bt_confirm_commit;
      // findChildViewById is generic in its return type, so the result is cast to the declared
      // type at this assignment. A view of a different class under this id raises
      // ClassCastException here instead of taking the null branch.
      Button btConfirmCommit = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCommit == null) {
        break missingId;
      }

      id = R.id.business_time_cl;
      ConstraintLayout businessTimeCl = ViewBindings.findChildViewById(rootView, id);
      if (businessTimeCl == null) {
        break missingId;
      }

      id = R.id.business_type_cl;
      ConstraintLayout businessTypeCl = ViewBindings.findChildViewById(rootView, id);
      if (businessTypeCl == null) {
        break missingId;
      }

      id = R.id.contact_name_et;
      EditText contactNameEt = ViewBindings.findChildViewById(rootView, id);
      if (contactNameEt == null) {
        break missingId;
      }

      id = R.id.contact_rl;
      RelativeLayout contactRl = ViewBindings.findChildViewById(rootView, id);
      if (contactRl == null) {
        break missingId;
      }

      id = R.id.contact_title;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

      id = R.id.enterprise_address_et;
      EditText enterpriseAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseAddressEt == null) {
        break missingId;
      }

      id = R.id.enterprise_address_rl;
      RelativeLayout enterpriseAddressRl = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseAddressRl == null) {
        break missingId;
      }

      id = R.id.enterprise_address_title;
      TextView enterpriseAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseAddressTitle == null) {
        break missingId;
      }

      id = R.id.enterprise_name;
      EditText enterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseName == null) {
        break missingId;
      }

      id = R.id.enterprise_name_rl;
      RelativeLayout enterpriseNameRl = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseNameRl == null) {
        break missingId;
      }

      id = R.id.enterprise_name_title;
      TextView enterpriseNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseNameTitle == null) {
        break missingId;
      }

      id = R.id.environment_pic_cl;
      ConstraintLayout environmentPicCl = ViewBindings.findChildViewById(rootView, id);
      if (environmentPicCl == null) {
        break missingId;
      }

      id = R.id.environment_pic_title;
      TextView environmentPicTitle = ViewBindings.findChildViewById(rootView, id);
      if (environmentPicTitle == null) {
        break missingId;
      }

      // Order matters only for reporting: if both et_busines_type and time_et were absent, the
      // exception names et_busines_type, because its check runs first and the break stops every
      // later lookup.
      id = R.id.et_busines_type;
      EditText etBusinesType = ViewBindings.findChildViewById(rootView, id);
      if (etBusinesType == null) {
        break missingId;
      }

      id = R.id.front_pic_cl;
      ConstraintLayout frontPicCl = ViewBindings.findChildViewById(rootView, id);
      if (frontPicCl == null) {
        break missingId;
      }

      id = R.id.front_pic_title;
      TextView frontPicTitle = ViewBindings.findChildViewById(rootView, id);
      if (frontPicTitle == null) {
        break missingId;
      }

      // As with every other entry, a null result here prevents construction entirely; there is no
      // partial binding with some fields missing.
      id = R.id.id_car_number_et;
      EditText idCarNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (idCarNumberEt == null) {
        break missingId;
      }

      id = R.id.id_car_number_rl;
      RelativeLayout idCarNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (idCarNumberRl == null) {
        break missingId;
      }

      id = R.id.id_car_number_title;
      TextView idCarNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (idCarNumberTitle == null) {
        break missingId;
      }

      id = R.id.iv_identity_environment;
      ImageView ivIdentityEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentityEnvironment == null) {
        break missingId;
      }

      id = R.id.iv_identity_front;
      ImageView ivIdentityFront = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentityFront == null) {
        break missingId;
      }

      id = R.id.navi_address_cl;
      ConstraintLayout naviAddressCl = ViewBindings.findChildViewById(rootView, id);
      if (naviAddressCl == null) {
        break missingId;
      }

      id = R.id.navi_address_et;
      EditText naviAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (naviAddressEt == null) {
        break missingId;
      }

      id = R.id.phone_number_et;
      EditText phoneNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEt == null) {
        break missingId;
      }

      id = R.id.phone_number_rl;
      RelativeLayout phoneNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberRl == null) {
        break missingId;
      }

      id = R.id.phone_number_title;
      TextView phoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.time_et;
      EditText timeEt = ViewBindings.findChildViewById(rootView, id);
      if (timeEt == null) {
        break missingId;
      }

      // These two lookups ask only for a plain View, so any view class with this id passes; the
      // check here is for presence alone.
      id = R.id.under_navi_address_line;
      View underNaviAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (underNaviAddressLine == null) {
        break missingId;
      }

      id = R.id.under_number_line;
      View underNumberLine = ViewBindings.findChildViewById(rootView, id);
      if (underNumberLine == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeed. The cast of rootView to RelativeLayout throws
      // ClassCastException if bind is called on a root of another class, even though every child
      // was found.
      return new ActivityZendaLioInfoBinding((RelativeLayout) rootView, btConfirmCommit,
          businessTimeCl, businessTypeCl, contactNameEt, contactRl, contactTitle, enterpriseAddressEt,
          enterpriseAddressRl, enterpriseAddressTitle, enterpriseName, enterpriseNameRl,
          enterpriseNameTitle, environmentPicCl, environmentPicTitle, etBusinesType, frontPicCl,
          frontPicTitle, idCarNumberEt, idCarNumberRl, idCarNumberTitle, ivIdentityEnvironment,
          ivIdentityFront, naviAddressCl, naviAddressEt, phoneNumberEt, phoneNumberRl, phoneNumberTitle,
          timeEt, underNaviAddressLine, underNumberLine);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
