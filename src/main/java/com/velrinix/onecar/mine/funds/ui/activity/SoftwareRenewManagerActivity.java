/*
 * Entry screen for software renewal. It loads renewal info from the presenter on start and hands a
 * non-null result to the view model to display. Its next button opens the renewal payment page by
 * route. A failed load leaves the screen as it is.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import app.di.provider.ProviderModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySoftwareRenewManagerBinding;
import com.velrinix.onecar.mine.funds.bean.net.SoftwareRenewInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.SoftwareRenewPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import funds.contract.SoftwareRenewContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/software_renew_manager")
public class SoftwareRenewManagerActivity extends
        BaseDataBindingActivity<ActivitySoftwareRenewManagerBinding, SoftwareRenewViewModel, SoftwareRenewPresenter>
        implements SoftwareRenewContract.SoftwareRenewView {

    private OrderCreatedBean renewOrder;

    @Override
    protected void initViews() {
        // Assembles the funds component from the app-wide component and modules bound to this
        // activity, then injects it into this activity.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.getSoftwareRenewInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_renew_manager;
    }

    @Override
    protected void initContent() {
        setTitle("软件续费");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_next) {
            // Navigation goes by route path rather than by class, so this string must match the
            // Route annotation on the renewal payment activity.
            PageNavigator.goPage("/moduleMine/mine/soft_ware_renew");

        }
    }


    @Override
    public void getSoftwareRenewInfoSuccess(SoftwareRenewInfo softwareRenewInfo) {
        if(softwareRenewInfo!=null){
            // The view model fills its own fields from the info. A null result is ignored and the
            // screen stays unfilled.
            viewModel.parse(softwareRenewInfo);
        }
    }

    @Override
    public void getSoftwareRenewInfoFail() {

    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }
}
