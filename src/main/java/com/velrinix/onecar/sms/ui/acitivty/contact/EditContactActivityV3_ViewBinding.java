/*
 * Binds EditContactActivityV3 in the pattern ButterKnife generates. The constructor finds each
 * required view under source, stores it in the activity's fields, and routes clicks on the group
 * label, toolbar back icon, commit and delete views to onViewClicked. It keeps its own references
 * to those four clickable views so that unbind can detach their listeners. unbind nulls every
 * field it set, throws on a second call, and finishes with the base binding.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

/**
 * super(target, source) lets the base binding bind its own views before this class binds the
 * screen's views.
 */
public class EditContactActivityV3_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind. A null value marks the bindings as already cleared.
   */
  private EditContactActivityV3 target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View toolbarLeftIconView;

  private View groupView;

  private View commitView;

  private View deleteView;

  @UiThread
  public EditContactActivityV3_ViewBinding(EditContactActivityV3 target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditContactActivityV3_ViewBinding(final EditContactActivityV3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field in that
    // error.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'etContactName'", EditText.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
    // tv_group is both a bound field and a click target, so it is looked up once, cast to TextView
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_group, "field 'tvGroup' and method 'onViewClicked'");
    target.tvGroup = Utils.castView(view, R.id.tv_group, "field 'tvGroup'", TextView.class);
    groupView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so onViewClicked runs once per burst of
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCarrierType = Utils.findRequiredViewAsType(source, R.id.tv_carrierType, "field 'tvCarrierType'", TextView.class);
    target.tvTelephoneAddress = Utils.findRequiredViewAsType(source, R.id.tv_telephoneAddress, "field 'tvTelephoneAddress'", TextView.class);
    target.etCarNo = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'etCarNo'", EditText.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_carType, "field 'tvCarType'", TextView.class);
    target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tv_carPrice, "field 'tvCarPrice'", TextView.class);
    target.etCarVehicleNo = Utils.findRequiredViewAsType(source, R.id.et_carVehicleNo, "field 'etCarVehicleNo'", EditText.class);
    target.etCarUseNature = Utils.findRequiredViewAsType(source, R.id.et_carUseNature, "field 'etCarUseNature'", EditText.class);
    target.etInsuranceBusinessExpire = Utils.findRequiredViewAsType(source, R.id.et_insuranceBusinessExpire, "field 'etInsuranceBusinessExpire'", EditText.class);
    target.etInsuranceForceExpire = Utils.findRequiredViewAsType(source, R.id.et_insuranceForceExpire, "field 'etInsuranceForceExpire'", EditText.class);
    target.etCarYearInspect = Utils.findRequiredViewAsType(source, R.id.et_carYearInspect, "field 'etCarYearInspect'", EditText.class);
    target.etMileage = Utils.findRequiredViewAsType(source, R.id.et_mileage, "field 'etMileage'", EditText.class);
    // Click target only: there is no matching field, so only the listener reference is kept.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditContactActivityV3 target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.etContactName = null;
    target.etContactPhone = null;
    target.tvGroup = null;
    target.tvCarrierType = null;
    target.tvTelephoneAddress = null;
    target.etCarNo = null;
    target.tvCarType = null;
    target.tvCarPrice = null;
    target.etCarVehicleNo = null;
    target.etCarUseNature = null;
    target.etInsuranceBusinessExpire = null;
    target.etInsuranceForceExpire = null;
    target.etCarYearInspect = null;
    target.etMileage = null;

    // Removing the listener drops the view's reference to the activity held by the anonymous
    // listener.
    groupView.setOnClickListener(null);
    groupView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;

    // Runs last, so the base binding clears its own views after this class has cleared the
    // screen's.
    super.unbind();
  }
}
