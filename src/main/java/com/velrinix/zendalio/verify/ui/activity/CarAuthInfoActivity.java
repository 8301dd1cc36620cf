/*
 * Shows vehicle licence details in a data-bound layout. After the verify component injects this
 * activity, initData asks the presenter for the record whose id is carried in commonIntentWrap.
 * The presenter answers through getCarAuthInfoSuccess, which hands the record to
 * CarAuthInfoViewModel. The activity shares CarAuthContract.View with DriverCardInfoActivity, so
 * it also has the driver callback, which does nothing here.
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
import com.velrinix.zendalio.verify.ui.viewmodel.CarAuthInfoViewModel;

import app.verify.inject.VerifyProvidersModule;

import contract.CarAuthContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Shows the vehicle licence details for the id held in commonIntentWrap, through a data-bound view
 * model.
 */
@Route(path = "/moduleZendaLio/veryfy/car_auth_info")
public class CarAuthInfoActivity
    extends BaseDataBindingActivity<ViewDataBinding, CarAuthInfoViewModel,CarAuthPresenter>
    implements CarAuthContract.View{
    @Override
    public int getLayoutId() {
        return  R.layout.activity_car_auth_info;
    }
    @Override
    protected void initViews() {
        // Builds the verify component from the app-wide component and the UI, provider and dialog
        // modules tied to this activity, then injects it.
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
        setTitle("行驶证信息");
    }
    @Override
    protected void initData() {
        // The query id comes from commonIntentWrap; this screen sends whatever string value it
        // holds.
        presenter.getCarAuthInfo(commonIntentWrap.getStringValue());
    }
    @Override
    public void getCarAuthInfoSuccess(CarAuthInfo carAuthInfo) {
        // parse loads the record into the view model. The name getters that follow therefore read
        // the parsed record.
        viewModel.parse(carAuthInfo);
        viewModel.getCarName();
        viewModel.getCarSecondName();
    }
    @Override
    public void getDriverCarInfoSuccess(DriverInfo bean) {
    }
    @Override
    public void onClick(View v) {

    }
}
