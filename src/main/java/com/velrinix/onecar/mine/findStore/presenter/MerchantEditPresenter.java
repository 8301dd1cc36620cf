/*
 * Presenter that loads a find-store task's merchant details by id and commits edited merchant info
 * back through the repository. Both chains apply RxUtils' scheduler helper and bind to
 * lifecycleProvider3 from RxPresenter2. Loading reports only its result, while committing wraps
 * the request in onStartLoad and onLoadSuccess. Errors from either request go to a plain
 * SystemErrorConsumer with no callback of its own.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findStore.contract.MerchantInfoContract;
import app.findstore.FindStoreRepository;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class MerchantEditPresenter extends RxPresenter2<MerchantInfoContract.MerchantInfoView> implements MerchantInfoContract.MerchantInfoPresenter {

    private Context context;
    private FindStoreRepository api;
    private CommonModel commonApi;

    @Inject
    public MerchantEditPresenter(Context context, FindStoreRepository api, CommonModel commonApi) {
        this.context = context;
        this.api = api;
        this.commonApi = commonApi;
    }

    @Override
    public void queryMerchantInfo(Long id) {
        // No loading-state calls are made here, and a failure has no query-specific error callback
        // on the view.
        api.getFindStoreTaskDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<FindMerchantInfo>() {
                    @Override
                    public void accept(FindMerchantInfo findMerchantInfo) throws Throwable {
                        view.queryMerchantInfoSuccess(findMerchantInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateMerchantInfo(FindMerchantInfo findMerchantInfo) {
        view.onStartLoad();
        // handleResultCode emits an Integer that is ignored; only the success signal reaches the
        // view.
        api.commitFindStoreTaskInfo(findMerchantInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.updateMerchantInfoSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }
}
