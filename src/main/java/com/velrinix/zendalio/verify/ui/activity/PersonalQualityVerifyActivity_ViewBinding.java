/*
 * Wires PersonalQualityVerifyActivity's annotated fields and click handler to its views in the
 * ButterKnife style. The constructor looks up each required view in the given root and assigns it
 * to the matching activity field. The two clickable views get debounced listeners that both
 * forward to onViewClicked, which tells them apart by view id. unbind undoes all of this, and it
 * must run only once.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.widget.MultiLineRadioGroup;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class PersonalQualityVerifyActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private PersonalQualityVerifyActivity target;

  /**
   * The two clickable views are kept only so that unbind can remove their listeners.
   */
  private View view9598;

  private View view8981;

  @UiThread
  public PersonalQualityVerifyActivity_ViewBinding(PersonalQualityVerifyActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    PersonalQualityVerifyActivity target = this.target;
    // The target is cleared first, so a second unbind finds null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.WorkedRg = null;
    target.WorkAgeRg = null;
    target.vehicleRg = null;
    target.phoneNumTev = null;
    target.idCardTev = null;
    target.nameTet = null;
    target.mOperateStatesTv = null;
    target.mQualityPicInfoTv = null;
    target.verifyQualityIv = null;
    target.qualityNameTv = null;
    target.qualityExplainTv = null;
    target.workAreaEt = null;

    // Removing the listeners stops detached views from calling back into the activity after
    // unbind.
    view9598.setOnClickListener(null);
    view9598 = null;
    view8981.setOnClickListener(null);
    view8981 = null;

    super.unbind();
  }

  @UiThread
  public PersonalQualityVerifyActivity_ViewBinding(PersonalQualityVerifyActivity target,
      View source) {
    // The base binding handles its own views first, and the fields of this class are bound after
    // it.
    super(target, source);

    this.target = target;

    View view;
    target.WorkedRg = Utils.findRequiredViewAsType(source, R.id.worked_radiogroup, "field 'WorkedRg'", MultiLineRadioGroup.class);
    target.WorkAgeRg = Utils.findRequiredViewAsType(source, R.id.work_age_radiogroup, "field 'WorkAgeRg'", MultiLineRadioGroup.class);
    target.vehicleRg = Utils.findRequiredViewAsType(source, R.id.vehicle_radiogroup, "field 'vehicleRg'", MultiLineRadioGroup.class);
    target.phoneNumTev = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumTev'", MyTextEditView.class);
    target.idCardTev = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardTev'", MyTextEditView.class);
    target.nameTet = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameTet'", MyTextEditView.class);
    target.mOperateStatesTv = Utils.findRequiredViewAsType(source, R.id.Operate_states_tv, "field 'mOperateStatesTv'", TextView.class);
    // This view is both a field and a click target, so it is found once and then cast, which lets
    // the field and the listener share one reference.
    view = Utils.findRequiredView(source, R.id.quality_icon_info_tv, "field 'mQualityPicInfoTv' and method 'onViewClicked'");
    target.mQualityPicInfoTv = Utils.castView(view, R.id.quality_icon_info_tv, "field 'mQualityPicInfoTv'", TextView.class);
    view9598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verifyQualityIv = Utils.findRequiredViewAsType(source, R.id.verify_quality_pic_iv, "field 'verifyQualityIv'", ImageView.class);
    target.qualityNameTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_name_tv, "field 'qualityNameTv'", TextView.class);
    target.qualityExplainTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_explain_tv, "field 'qualityExplainTv'", TextView.class);
    target.workAreaEt = Utils.findRequiredViewAsType(source, R.id.work_area_et, "field 'workAreaEt'", MyTextEditView.class);
    // tv_confirm has no field, only a listener, and it reaches the same onViewClicked as the info
    // text.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view8981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
