/*
 * Read-only screen showing a merchant's business qualification. After setup it requests the
 * license certification from StoreDetailPresenter. Each result callback either parses the data
 * into the view-model and ends the refresh, or switches to the empty state when there is nothing
 * to show. The store-detail callbacks follow the same pattern for license info nested inside store
 * details, and both error callbacks show the generic error view.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.StoreDetailPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import mine.di.MineModule;

import merchant.MerchantCertificationContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 营业资质
 */
@Route(extras = 9999, path = "/moduleMine/mine/store/business_license")
public class BusinessLicenseActivity extends BaseContentActivity<BusinessLicenseViewModel,StoreDetailPresenter> implements MerchantCertificationContract.View {

    @Override
    protected int getContentId() {
        return R.layout.activity_business_license;
    }

    @Override
    protected void initContent() {
        // Sets the title and configures the empty state (no action button, fixed message) before
        // any data arrives.
        viewModel.setTitle(getResources().getString(R.string.repair_store_business));
        viewModel.hideEmptyOpt.setValue(true);
        viewModel.emptyMsg.setValue("暂无营业资质");
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);

    }
    @Override
    protected void initData() {
        // Only the certification request is made on start; its result arrives in
        // getBusinessLicenseCertificationCallback.
        presenter.getBusinessLicenseCertification();
    }

    @Override
    public void getBusinessLicenseCertificationCallback(BusinessCertificationBean businessCertificationBean) {
        // A null bean counts as no data and shows the empty state instead of an error.
        if(businessCertificationBean!=null){
            viewModel.parse(businessCertificationBean);
            finisRefresh();
        }else{
            viewModel.showEmpty();
        }
    }

    @Override
    public void getBusinessLicenseCertificationError(Throwable throwable) {
        showError();
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo businessCertificationBean) {
        // Every link from the detail info down to the license info must be present and the license
        // info non-empty. A missing link at any level shows the empty state.
        if(businessCertificationBean!=null && businessCertificationBean.getStoreInfo()!=null && businessCertificationBean.getStoreInfo().getBusinessLicenseInfo()!=null && !businessCertificationBean.getStoreInfo().getBusinessLicenseInfo().isEmpty()){
            viewModel.parse(businessCertificationBean.getStoreInfo().getBusinessLicenseInfo());
            finisRefresh();
        }else{
            viewModel.showEmpty();
        }
    }

    @Override
    public void getStoreDetailInfoError(Throwable throwable) {
        showError();
    }
}
