/*
 * Loads merchant info for a RepairMerchantView: queryMerchantInfo signals loading, fetches through
 * MerchantRepository and reports success or errors back to the view. It relies on view and
 * lifecycleProvider from RxPresenter2 being set before the call.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.share.contract.RepairMerchantContract;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import merchant2.MerchantRepository;

public class MerchantInfoPresenter extends RxPresenter2<RepairMerchantContract.RepairMerchantView> implements RepairMerchantContract.RepairMerchantPresenter {
    private Context context;
    private MerchantRepository shareApi;
    public CommonModel shareDataEngine;

    @Inject
    public MerchantInfoPresenter(Context context,  MerchantRepository shareApi, CommonModel shareDataEngine) {
        this.context = context;
        this.shareApi = shareApi;
        this.shareDataEngine = shareDataEngine;
    }

    @Override
    public void queryMerchantInfo() {
        // Called before the request so the view shows loading even if the request fails at once.
        view.onStartLoad();
        // handleResult is applied before the scheduler transformer here, unlike in
        // SharePosterPresenter; any error goes to SystemErrorConsumer with the same view.
        shareApi.queryMerchantInfo()
                .compose(RxUtils.handleResult())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::onMerchantInfoLoaded, new SystemErrorConsumer(view));
    }

    /**
     * Ends the loading state before handing the data over.
     */
    private void onMerchantInfoLoaded(RepairMerchantInfo repairMerchantInfo) throws Throwable {
        view.onLoadSuccess();
        view.queryMerchantInfoSuccess(repairMerchantInfo);
    }
}
