/*
 * Loads the store detail record from the settled repository and reports it to any view type
 * bounded by StoreDetailContract.StoreDetailView. The constructor takes four collaborators and
 * keeps them in protected fields, so subclasses such as the real-name, agreement-signing and
 * software-service presenters can make their own calls through them. The one fetch runs the
 * repository stream through the shared RxUtils transformers and the lifecycle binding. It then
 * sends either the payload or the failure to the view.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import consumer.ResultConsumer;

import merchant.contract.StoreDetailContract;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

public class BaseStoreDetailPresenter<T extends StoreDetailContract.StoreDetailView> extends RxPresenter2<T> implements
        StoreDetailContract.StoreDetailPresenter {

    protected SettledRepository repository;
    protected Context context;
    /**
     * Callback-style facade: subclasses call it with a success method reference and an error
     * method reference rather than subscribing to a stream.
     */
    protected SettledStorePresenter api;
    protected CommonModel thirdPartyApi;


    @Inject
    public BaseStoreDetailPresenter(Context context, SettledRepository repository, SettledStorePresenter api, CommonModel thirdPartyApi) {
        this.repository = repository;
        this.context = context;
        this.api = api;
        this.thirdPartyApi = thirdPartyApi;
    }

    @Override
    public void getStoreDetailInfo() {
        // handleResult unwraps the response, so the success consumer receives a StoreDetailInfo.
        // The chain dereferences lifecycleProvider3 from RxPresenter2, so that field must be set
        // before this method is called.
        repository.getStoreDetailInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreDetailInfo>() {
                    @Override
                    public void accept(StoreDetailInfo storeDetailInfo) throws Throwable {
                        // onLoadSuccess ends the view's load state before the data is delivered.
                        view.onLoadSuccess();
                        view.getStoreDetailInfoSuccess(storeDetailInfo);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        // A connection failure carries no throwable, so the view receives null
                        // here and must accept a null error.
                        view.getStoreDetailInfoError(null);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getStoreDetailInfoError(throwable);
                    }
                });
    }
}
