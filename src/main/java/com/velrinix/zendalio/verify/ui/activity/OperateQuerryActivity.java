/*
 * Shows the operator's name, ID card number and phone number for verification. initViews injects
 * the presenter through the Dagger verify component, and initData asks it for the operator info.
 * onOperateQuerrySuccess then writes the three values from the result into the bound EditText
 * fields.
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
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.OperateInfoPresenter;

import app.verify.inject.VerifyProvidersModule;
import contract.OperateInfoContract;

/**
 * 运营商信息查询页面
 */
@Route(path = "/moduleZendaLio/veryfy/operate_querry")
public class OperateQuerryActivity extends BaseHeaderNoDefaultContentActivity<OperateInfoPresenter> implements OperateInfoContract.OperateInfoView {

    /**
     * Each field is filled from one getter of VerifyOperateInfoBean: mNameEt from getName, mCardEt
     * from getIdCardNo and phoneNumEt from getTelephone.
     */
    @BindView(R.id.name_et)
    EditText mNameEt;
    @BindView(R.id.id_card_et)
    EditText mCardEt;
    @BindView(R.id.phone_num_et)
    EditText phoneNumEt;

    @Override
    protected void initView() {
        setTitle("运营商信息");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_operate_querry;
    }

    @Override
    protected void initData() {
        // Starts the query; the reply comes back only through onOperateQuerrySuccess.
        presenter.querryOperateInfo();
    }

    @Override
    protected void initViews() {
        // Must run before initData, which uses the injected presenter.
        DaggerVerifyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyProvidersModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onOperateQuerrySuccess(VerifyOperateInfoBean result) {
        // On a null result, the fields keep whatever text they already had.
        if (result!=null){
            mNameEt.setText(result.getName());
            mCardEt.setText(result.getIdCardNo());
            phoneNumEt.setText(result.getTelephone());
        }
    }
}
