/*
 * First settlement step, where the user picks the business license type. The base class's
 * store-detail request is turned off: initData marks the step as SUBMIT, flags in
 * MerchantEntryCache that entry has started, and shows the page at once. Each of the two buttons
 * saves its license type to MerchantEntryCache, opens the create_store route and finishes this
 * activity. Back always goes to the home page.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.routeAndBase.bean.SettledTypeEnum;
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.BaseStoreDetailPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel;

import merchant.contract.StoreDetailContract;

import settled.SettledModule;

@Route(path = "/moduleZendaLio/merchant/business_license_choose")
public class SettledBusinessLicenseChooseActivity extends SettledBaseContentActivity<SettlementProcessViewModel, BaseStoreDetailPresenter> implements StoreDetailContract.StoreDetailView {


    /**
     * 首页返回按钮
     */
    @Override
    public void doOnBackHome() {
        // Calls onStartLoad before leaving for home; no draft is kept here.
        onStartLoad();
        PageNavigator.goHomePageFromEnterProcess(this);
    }


    @Override
    protected void initData() {
        // Replaces the base initData, so a pull-to-refresh also just re-shows the page instead of
        // requesting detail.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
        MerchantEntryCache.savePersonEnterHaveEnter(true);
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The cancel button saves PERSON and the confirm button saves LEGAL_PERSON. Both open the
        // same route, so the saved type is the only difference.
        if (v.getId() == R.id.btn_cancel) {
            MerchantEntryCache.saveBusinessLicenseType(SettledTypeEnum.PERSON);
            PageNavigator.goPage("/moduleZendaLio/merchant/create_store");
            // Finishing removes this step from the back stack.
            finish();
        } else if (v.getId() == R.id.btn_confirm) {
            MerchantEntryCache.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON);
            PageNavigator.goPage("/moduleZendaLio/merchant/create_store");
            finish();
        }
    }

    @Override
    protected void initViews() {
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean shouldLoadStoreDetail() {
        // Turns off the store-detail request in the base initData; the override of initData here
        // bypasses it as well.
        return false;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_business_license;
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("商户入驻");
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Always false, for every status.
        return false;
    }


}
