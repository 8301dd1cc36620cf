/*
 * Screen where the user enters a name and an ID-card number and, after ticking the agreement
 * checkbox, submits them to IdCardVerifyPresenter. Its dependencies come from the same Dagger
 * verify component the other verify screens build. On success it posts RxBus event 3130 and
 * closes. The agreement link opens the authentication agreement page.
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
import com.velrinix.zendalio.verify.presenter.IdCardVerifyPresenter;
import com.velrinix.zendalio.view.MyTextEditView;

import app.verify.inject.VerifyProvidersModule;

import contract.IdCardVerifyContract;

@Route(path = "/moduleZendaLio/veryfy/card_verified_v3")
public class IDCardVerifiedActivityV3 extends BaseHeaderNoDefaultContentActivity<IdCardVerifyPresenter> implements
    IdCardVerifyContract.IdCardVerifyView {
  @BindView(R2.id.name_et)
  MyTextEditView nameEt;
  @BindView(R2.id.id_card_et)
  MyTextEditView idCardEt;
  @BindView(R2.id.checkbox)
  CheckBox cb;
  private SuccessDialog successDialog;

  ///////////////////////////////////////////////////////////////////////////
  // 生命周期方法
  ///////////////////////////////////////////////////////////////////////////
  @Override
  protected void initView() {
    setTitle("身份证认证");
    successDialog = new SuccessDialog(this);
  }

  @Override
  protected void initData() {

  }

  @OnClick(R2.id.bt_confirm_commit)
  public void onCommit(){
    // With the checkbox unticked, only a toast is shown. The field texts are not checked for
    // emptiness here and reach the presenter as they are.
    if (cb.isChecked()) {
      // Passes the ID-card number before the name, the same order the face screen uses.
      presenter.verifyIdCardInfo(idCardEt.getEditText(), nameEt.getEditText());
    } else {
      ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
    }
  }
  @Override
  public void onIdCardVerifySuccess() {
    // Uses the same event code as the face screen, so a listener for 3130 sees both results.
    RxBus.getInstance().post(new RxEvent(3130));
    finish();
  }

  @Override
  protected void initViews() {
    // Builds the verify component from the app-wide component and injects this activity, which is
    // passed to the UI, verify and dialog modules.
    DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .verifyV3Module(new VerifyProvidersModule(this))
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }

  @OnClick(R2.id.tv_agreement)
  public void agreement(){
    PageNavigator.goAuthenticationAgreement();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_id_card_verified_v3;
  }
}
