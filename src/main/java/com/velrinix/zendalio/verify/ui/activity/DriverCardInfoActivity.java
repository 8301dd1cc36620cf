/*
 * Shows driving licence details in a data-bound layout. Once the verify component has injected
 * this activity, initData asks the presenter for driver info using the id carried in
 * commonIntentWrap. getDriverCarInfoSuccess passes the result to DriverCardInfoViewModel. The
 * activity is the driver counterpart of CarAuthInfoActivity and uses the same presenter and
 * contract, so the car callback is left empty.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.verify.bean.CarAuthInfo;
import com.velrinix.zendalio.verify.bean.DriverInfo;
import com.velrinix.zendalio.verify.di.component.DaggerVerifyComponent;
import com.velrinix.zendalio.verify.presenter.CarAuthPresenter;
import com.velrinix.zendalio.verify.ui.viewmodel.DriverCardInfoViewModel;

import app.verify.inject.VerifyProvidersModule;

import contract.CarAuthContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 驾驶证信息
 */
@Route(path = "/moduleZendaLio/veryfy/driver_card_info")
public class DriverCardInfoActivity
        extends BaseDataBindingActivity<ViewDataBinding, DriverCardInfoViewModel,CarAuthPresenter>
        implements CarAuthContract.View{

    @Override
    public int getLayoutId() {
        return  R.layout.activity_drivercardinfo;
    }
    @Override
    protected void initViews() {
        DaggerVerifyComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .verifyV3Module(new VerifyProvidersModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }
    @Override
    protected void initContent() {
        setTitle("驾驶证信息");
    }
    @Override
    protected void initData() {
        // Whatever string commonIntentWrap holds is sent unchecked as the query id.
        presenter.getDriverCarInfo(commonIntentWrap.getStringValue());
    }
    @Override
    public void onClick(View v) {
    }
    @Override
    public void getCarAuthInfoSuccess(CarAuthInfo carAuthInfo) {
    }
    @Override
    public void getDriverCarInfoSuccess(DriverInfo bean) {
        // parse loads the driver record into the view model that the data-bound layout uses.
        viewModel.parse(bean);
    }
}
