/*
 * Screen that collects a company name, a registration number, a legal-person name and an ID
 * number, and hands all four to LegalPersonVerifyPresenter once the agreement checkbox is ticked.
 * Its dependencies come from the shared Dagger verify component. On success it posts RxBus event
 * 3132, not the 3130 posted by the ID-card and face screens, then closes.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.LegalPersonVerifyPresenter;
import com.velrinix.zendalio.view.MyTextEditView;

import app.verify.inject.VerifyProvidersModule;

import contract.LegalPersonVerifyContract;

@Route(path = "/moduleZendaLio/veryfy/legal_person_certification")
public class LegalPersonCertificationActivity extends BaseHeaderNoDefaultContentActivity<LegalPersonVerifyPresenter>
                                              implements LegalPersonVerifyContract.LegalPersonVerifyView {
  @BindView(R2.id.checkbox)
  CheckBox cb;
  @BindView(R2.id.et_company_name)
  MyTextEditView etCompanyName;
  @BindView(R2.id.et_registration_number)
  MyTextEditView etRegistrationNumber;
  @BindView(R2.id.et_legal_person_name)
  MyTextEditView etLegalPersonName;
  @BindView(R2.id.et_id_number)
  MyTextEditView etIdNumber;
  private SuccessDialog successDialog;

  ///////////////////////////////////////////////////////////////////////////
  // 生命周期方法
  ///////////////////////////////////////////////////////////////////////////
  @Override
  protected void initView() {
    setTitle("营业执照法人认证");
    successDialog = new SuccessDialog(this);
  }

  @Override
  protected void initData() {

  }

  @OnClick(R2.id.bt_confirm_commit)
  public void onCommit(){
    // An unticked checkbox only shows the protocol toast. The four fields are not validated here.
    if (cb.isChecked()) {
      // The order is company name, registration number, legal-person name, ID number. Swapping
      // them would pass values into the wrong parameters.
      presenter.verifyLeagalPersonInfo(etCompanyName.getEditText(),etRegistrationNumber.getEditText(),
                                                etLegalPersonName.getEditText(), etIdNumber.getEditText());
    } else {
      ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
    }
  }
  @Override
  public void onLeagalPersonVerifySuccess() {
    // Because this code differs from the one the personal verify screens post, listeners can tell
    // this result apart from theirs.
    RxBus.getInstance().post(new RxEvent(3132));
    finish();
  }

  @Override
  protected void initViews() {
    // Builds the verify component and injects this activity, passing it to the UI, verify and
    // dialog modules.
    DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .verifyV3Module(new VerifyProvidersModule(this))
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }

  /**
   * Opens the same authentication agreement page as the other verify screens.
   */
  @OnClick(R2.id.tv_agreement)
  public void agreement(){
    PageNavigator.goAuthenticationAgreement();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_legal_person_certification;
  }
}
