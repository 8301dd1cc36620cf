/*
 * Fetches and saves share poster data for a SharePosterView. Each of the two requests first calls
 * onStartLoad, then runs through MerchantRepository with scheduling, lifecycle binding and result
 * handling, and on success calls onLoadSuccess before the specific callback; failures go to
 * SystemErrorConsumer with the same view.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.share.contract.SharePosterContract;

import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

import merchant2.MerchantRepository;

public class SharePosterPresenter extends RxPresenter2<SharePosterContract.SharePosterView> implements SharePosterContract.SharePosterPresenter {
    private Context context;
    private MerchantRepository shareApi;
    public CommonModel shareDataEngine;

    @Inject
    public SharePosterPresenter(Context context,  MerchantRepository shareApi, CommonModel shareDataEngine) {
        this.context = context;
        this.shareApi = shareApi;
        this.shareDataEngine = shareDataEngine;
    }

    @Override
    public void getSharePosterInfo(SharePosterReq req) {
        view.onStartLoad();
        // Here handleResult follows the scheduler and lifecycle transformers, the reverse of the
        // order used in MerchantInfoPresenter.
        shareApi.getSharePosterInfo(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSharePosterInfoLoaded, new SystemErrorConsumer(view));
    }

    @Override
    public void insertSharePosterInfo(SharePosterInsertInfo sharePosterInsertInfo) {
        view.onStartLoad();
        // Uses handleResultCode instead of handleResult, so the success handler receives an
        // Integer rather than a data object.
        shareApi.insertSharePosterInfo(sharePosterInsertInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSharePosterInfoInserted, new SystemErrorConsumer(view));
    }

    private void onSharePosterInfoLoaded(SharePosterInfo sharePosterInfo) throws Throwable {
        view.onLoadSuccess();
        view.getSharePosterInfoSuccess(sharePosterInfo);
    }

    /**
     * The Integer value is not read; reaching this method is what marks the insert as done.
     */
    private void onSharePosterInfoInserted(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.insertSharePosterInfoSuccess();
    }
}
