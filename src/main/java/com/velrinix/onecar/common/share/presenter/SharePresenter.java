/*
 * Loads the share goods list for a ShareGoodsView: getShareGoodsList sends the request through
 * MerchantRepository and passes the resulting ListWrapper or an error state to the view. Unlike
 * the poster and merchant presenters it sends no loading signals, and it overrides the throwable
 * and connection error handlers so both end in getShareGoodsListError.
 */
package com.velrinix.onecar.common.share.presenter;

import android.content.Context;

import app.share.contract.ShareGoodsContract;

import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

import merchant2.MerchantRepository;

public class SharePresenter extends RxPresenter2<ShareGoodsContract.ShareGoodsView> implements ShareGoodsContract.ShareGoodsPresenter {
    private Context context;
    private MerchantRepository shareApi;

    @Inject
    public SharePresenter(Context context,  MerchantRepository shareApi) {
        this.context = context;
        this.shareApi = shareApi;
    }

    @Override
    public void getShareGoodsList(ShareListReq req) {
        shareApi.getShareGoodsList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleShareGoodsList, new SystemErrorConsumer(view) {
                    // Overrides of the anonymous SystemErrorConsumer subclass; SharePresenter.this
                    // is written out so view resolves to the presenter's field.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Shows the throwable's message as a failure toast before the error
                        // callback; the connection error handler below skips the toast.
                        ToastUtils.showToastFail(throwable.getMessage());
                        SharePresenter.this.view.getShareGoodsListError();
                    }

                    @Override
                    public void handleConnectException() {
                        SharePresenter.this.view.getShareGoodsListError();
                    }
                });
    }

    private void handleShareGoodsList(ListWrapper shareGoodsInfoListResp) throws Throwable {
        view.getShareGoodsListSuccess(shareGoodsInfoListResp);
    }
}
