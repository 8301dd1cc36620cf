/*
 * Screen that, once data initialisation starts, asks IdCardInfoPresenter for ID-card info and
 * writes the returned name and ID-card number into two EditText fields. Injection through the
 * shared verify component happens in initViews.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.bean.VerifyInCardInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.IdCardInfoPresenter;

import app.verify.inject.VerifyProvidersModule;

import contract.IdCardInfoContract;

@Route(path = "/moduleZendaLio/veryfy/id_card_querry")
public class IdCardQuerryActivity extends BaseHeaderNoDefaultContentActivity<IdCardInfoPresenter> implements
    IdCardInfoContract.IdCardInfoView{
  @BindView(R2.id.name_et)
  EditText mNameEt;
  @BindView(R2.id.id_card_et)
  EditText mCardEt;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_id_card_querry;
  }

  @Override
  protected void initView() {
    setTitle("身份证信息");
  }

  @Override
  protected void initData() {
    // Starts the query. onIdCardQuerrySuccess is the view callback that takes the returned bean.
    presenter.querryIdCardInfo();
  }

  @Override
  public void onIdCardQuerrySuccess(VerifyInCardInfoBean bean) {
    // A null bean leaves both fields as they were, with no message to the user.
    if(bean != null){
      mNameEt.setText(bean.getName());
      mCardEt.setText(bean.getIdCardNo());
    }
  }

  @Override
  protected void initViews() {
    // Uses the same component setup as the verify screens, passing this activity to each module.
    DaggerVerifyComponent.builder().appComponent(CoreApp.appComponent)
        .uiModule(new UiModule(this))
        .verifyV3Module(new VerifyProvidersModule(this))
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }
}
