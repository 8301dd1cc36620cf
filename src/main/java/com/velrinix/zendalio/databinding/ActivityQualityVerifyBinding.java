/*
 * Binds the activity_quality_verify layout, a LinearLayout root, to fourteen typed child
 * references. The children are text views, an image, two ConstraintLayout sections, four
 * MyTextEditView inputs and three MultiLineRadioGroup selectors. inflate creates the view tree and
 * passes its root to bind. bind resolves every child by id in a fixed order and either returns a
 * fully populated holder or throws for the first missing view. All references are final, so a
 * holder always matches the one tree it was bound to.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.widget.MultiLineRadioGroup;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityQualityVerifyBinding implements ViewBinding {
  /**
   * Private, but exposed through getRoot. It is the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView operateStatesTv;

  /**
   * MyTextEditView is a class of this app, not a platform widget. The layout must declare a view
   * of that class under id_card_et, or the assignment in bind fails.
   */
  @NonNull
  public final MyTextEditView idCardEt;

  @NonNull
  public final MyTextEditView nameEt;

  @NonNull
  public final ConstraintLayout naviAddressCl;

  @NonNull
  public final MyTextEditView phoneNumEt;

  @NonNull
  public final TextView qualityIconInfoTv;

  @NonNull
  public final ConstraintLayout qualityPicCl;

  /**
   * One of three MultiLineRadioGroup fields. The other two are workAgeRadiogroup and
   * workedRadiogroup, and each is bound from its own id.
   */
  @NonNull
  public final MultiLineRadioGroup vehicleRadiogroup;

  @NonNull
  public final TextView verifyQualityExplainTv;

  @NonNull
  public final TextView verifyQualityNameTv;

  @NonNull
  public final ImageView verifyQualityPicIv;

  @NonNull
  public final MultiLineRadioGroup workAgeRadiogroup;

  @NonNull
  public final MyTextEditView workAreaEt;

  @NonNull
  public final MultiLineRadioGroup workedRadiogroup;

  private ActivityQualityVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView operateStatesTv, @NonNull MyTextEditView idCardEt,
      @NonNull MyTextEditView nameEt, @NonNull ConstraintLayout naviAddressCl,
      @NonNull MyTextEditView phoneNumEt, @NonNull TextView qualityIconInfoTv,
      @NonNull ConstraintLayout qualityPicCl, @NonNull MultiLineRadioGroup vehicleRadiogroup,
      @NonNull TextView verifyQualityExplainTv, @NonNull TextView verifyQualityNameTv,
      @NonNull ImageView verifyQualityPicIv, @NonNull MultiLineRadioGroup workAgeRadiogroup,
      @NonNull MyTextEditView workAreaEt, @NonNull MultiLineRadioGroup workedRadiogroup) {
    this.rootView = rootView;
    this.operateStatesTv = operateStatesTv;
    this.idCardEt = idCardEt;
    this.nameEt = nameEt;
    this.naviAddressCl = naviAddressCl;
    this.phoneNumEt = phoneNumEt;
    this.qualityIconInfoTv = qualityIconInfoTv;
    this.qualityPicCl = qualityPicCl;
    this.vehicleRadiogroup = vehicleRadiogroup;
    this.verifyQualityExplainTv = verifyQualityExplainTv;
    this.verifyQualityNameTv = verifyQualityNameTv;
    this.verifyQualityPicIv = verifyQualityPicIv;
    this.workAgeRadiogroup = workAgeRadiogroup;
    this.workAreaEt = workAreaEt;
    this.workedRadiogroup = workedRadiogroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQualityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent, while
    // inflate still returns the root itself. Attaching is then done by addView, which needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quality_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQualityVerifyBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, and id at that point names the view
    // that was not found.
    missingId: {
      // The lookups run in ASCII order of the id names, so Operate_states_tv, with its capital O,
      // comes first. When several views are missing, the exception reports the earliest one in
      // this order.
      id = R.id.Operate_states_tv;
      TextView operateStatesTv = ViewBindings.findChildViewById(rootView, id);
      if (operateStatesTv == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      // findChildViewById is generic, so the cast to MyTextEditView happens at this assignment. A
      // view of another class under this id raises ClassCastException here rather than returning
      // null.
      MyTextEditView idCardEt = ViewBindings.findChildViewById(rootView, id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.name_et;
      MyTextEditView nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.navi_address_cl;
      ConstraintLayout naviAddressCl = ViewBindings.findChildViewById(rootView, id);
      if (naviAddressCl == null) {
        break missingId;
      }

      id = R.id.phone_num_et;
      MyTextEditView phoneNumEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumEt == null) {
        break missingId;
      }

      id = R.id.quality_icon_info_tv;
      TextView qualityIconInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityIconInfoTv == null) {
        break missingId;
      }

      id = R.id.quality_pic_cl;
      ConstraintLayout qualityPicCl = ViewBindings.findChildViewById(rootView, id);
      if (qualityPicCl == null) {
        break missingId;
      }

      id = R.id.vehicle_radiogroup;
      MultiLineRadioGroup vehicleRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRadiogroup == null) {
        break missingId;
      }

      id = R.id.verify_quality_explain_tv;
      TextView verifyQualityExplainTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyQualityExplainTv == null) {
        break missingId;
      }

      id = R.id.verify_quality_name_tv;
      TextView verifyQualityNameTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyQualityNameTv == null) {
        break missingId;
      }

      id = R.id.verify_quality_pic_iv;
      ImageView verifyQualityPicIv = ViewBindings.findChildViewById(rootView, id);
      if (verifyQualityPicIv == null) {
        break missingId;
      }

      id = R.id.work_age_radiogroup;
      MultiLineRadioGroup workAgeRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (workAgeRadiogroup == null) {
        break missingId;
      }

      id = R.id.work_area_et;
      MyTextEditView workAreaEt = ViewBindings.findChildViewById(rootView, id);
      if (workAreaEt == null) {
        break missingId;
      }

      id = R.id.worked_radiogroup;
      MultiLineRadioGroup workedRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (workedRadiogroup == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root must be a LinearLayout for this
      // cast to pass.
      return new ActivityQualityVerifyBinding((LinearLayout) rootView, operateStatesTv, idCardEt,
          nameEt, naviAddressCl, phoneNumEt, qualityIconInfoTv, qualityPicCl, vehicleRadiogroup,
          verifyQualityExplainTv, verifyQualityNameTv, verifyQualityPicIv, workAgeRadiogroup,
          workAreaEt, workedRadiogroup);
    }
    // Example: if name_et is missing, the id_card_et lookup has already passed and the loop stops
    // at name_et. The message then ends with its full resource name, of the form
    // package:id/name_et, and the later twelve ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
