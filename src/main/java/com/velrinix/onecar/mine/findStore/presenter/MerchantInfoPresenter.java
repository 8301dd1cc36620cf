/*
 * Read-only presenter that fetches a find-store task's merchant details by id and hands them to
 * the query view. The chain applies RxUtils' scheduler helper, binds to lifecycleProvider3, and
 * unwraps the response through handleResult.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findStore.contract.MerchantQueryContract;
import app.findstore.FindStoreRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class MerchantInfoPresenter extends RxPresenter2<MerchantQueryContract.MerchantQueryView> implements MerchantQueryContract.MerchantQueryPresenter {

    private Context context;
    private FindStoreRepository api;
    private CommonModel commonApi;

    @Inject
    public MerchantInfoPresenter(Context context, FindStoreRepository api, CommonModel commonApi) {
        this.context = context;
        this.api = api;
        this.commonApi = commonApi;
    }

    @Override
    public void queryMerchantInfo(Long id) {
        // A success delivers the details without calling onLoadSuccess.
        api.getFindStoreTaskDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<FindMerchantInfo>() {
                    @Override
                    public void accept(FindMerchantInfo findMerchantInfo) throws Throwable {
                        view.queryMerchantInfoSuccess(findMerchantInfo);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Neither error override calls super, so SystemErrorConsumer's base
                        // handling is skipped; connection errors and all other throwables both end
                        // in onLoadError followed by queryMerchantInfoError.
                        view.onLoadError();
                        view.queryMerchantInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        view.onLoadError();
                        view.queryMerchantInfoError();
                    }
                });
    }
}
