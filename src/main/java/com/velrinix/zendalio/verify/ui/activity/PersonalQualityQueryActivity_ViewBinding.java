/*
 * Binds the eleven view fields of PersonalQualityQueryActivity to their layout ids and routes
 * clicks on tv_confirm to onViewClicked. tv_confirm is looked up once and used both as the
 * confirmTv field and as the click source. That view is remembered so unbind can detach its
 * listener. unbind nulls every field, removes the listener and then releases the base binding.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class PersonalQualityQueryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private PersonalQualityQueryActivity target;

  private View viewConfirm;

  @UiThread
  public PersonalQualityQueryActivity_ViewBinding(PersonalQualityQueryActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalQualityQueryActivity_ViewBinding(final PersonalQualityQueryActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws with the quoted field name when the id is missing or the view has a
    // different type, so a mismatched layout fails at bind time.
    target.phoneNumTev = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumTev'", MyTextEditView.class);
    target.idCardTev = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardTev'", MyTextEditView.class);
    target.nameTet = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameTet'", MyTextEditView.class);
    target.verifyQualityIv = Utils.findRequiredViewAsType(source, R.id.verify_quality_pic_iv, "field 'verifyQualityIv'", ImageView.class);
    target.qualityNameTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_name_tv, "field 'qualityNameTv'", TextView.class);
    target.qualityExplainTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_explain_tv, "field 'qualityExplainTv'", TextView.class);
    target.workAreaEt = Utils.findRequiredViewAsType(source, R.id.work_area_et, "field 'workAreaEt'", MyTextEditView.class);
    target.workTv = Utils.findRequiredViewAsType(source, R.id.work_tv, "field 'workTv'", TextView.class);
    target.workAgeTv = Utils.findRequiredViewAsType(source, R.id.work_age_tv, "field 'workAgeTv'", TextView.class);
    target.vehicleTv = Utils.findRequiredViewAsType(source, R.id.vehicle_tv, "field 'vehicleTv'", TextView.class);
    // The description names both the field and the method because one view serves both. castView
    // then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.tv_confirm, "field 'confirmTv'", TextView.class);
    viewConfirm = view;
    // Rapid repeat clicks are ignored, so onViewClicked is not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalQualityQueryActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNumTev = null;
    target.idCardTev = null;
    target.nameTet = null;
    target.verifyQualityIv = null;
    target.qualityNameTv = null;
    target.qualityExplainTv = null;
    target.workAreaEt = null;
    target.workTv = null;
    target.workAgeTv = null;
    target.vehicleTv = null;
    target.confirmTv = null;

    // Detaching the listener drops the reference to the activity that the anonymous listener
    // captured.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    super.unbind();
  }
}
