/*
 * Presenter for the find-store task screen, with three requests: claim a task by quest code, fetch
 * a geo-point list, and fetch a task list. Each chain applies RxUtils' scheduler helper, binds to
 * lifecycleProvider3, and then unwraps the response. Both list requests report through the same
 * getFindStoreListSuccess and getFindStoreListError callbacks, so the view cannot tell which
 * request answered.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findStore.contract.FindStoreContract;
import app.findstore.FindStoreRepository;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class FindStoreTaskPresenter extends RxPresenter2<FindStoreContract.FindStoreView> implements FindStoreContract.FindStorePresenter {

    private Context context;
    private FindStoreRepository api;
    private CommonModel commonApi;

    @Inject
    public FindStoreTaskPresenter(Context context, CommonModel commonApi, FindStoreRepository api) {
        this.context = context;
        this.api = api;
        this.commonApi = commonApi;
    }

    /**
     * handleResultCode emits an Integer that is ignored; success only tells the view the claim
     * went through. Failures use a plain SystemErrorConsumer with no claim-specific callback.
     */
    @Override
    public void clainFindStoreTask(String questCode) {
        view.onStartLoad();
        api.clainFindStoreTask(questCode).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.clainFindStoreTaskSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Sends a geo-point request, but its results land in the same view callbacks as
     * getFindStoreList.
     */
    @Override
    public void getFindStoreGeoPointList(FindStoreGeoPointReq req) {
        view.onStartLoad();
        api.getFindStoreGeoPointList(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FindMerchantBaseInfo>>() {
                    @Override
                    public void accept(ListWrapper<FindMerchantBaseInfo> findMerchantBaseInfoListWrapper) throws Throwable {
                        view.onLoadSuccess();
                        view.getFindStoreListSuccess(findMerchantBaseInfoListWrapper);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // super runs first, then the list-error callback, so the base error
                        // handling always precedes the screen's own reset.
                        super.handleConnectException();
                        view.getFindStoreListError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getFindStoreListError();
                    }
                });
    }

    /**
     * Unlike the other two requests, this one does not call onStartLoad first, yet it still calls
     * onLoadSuccess on success.
     */
    @Override
    public void getFindStoreList(FindStoreTaskReq req) {
        api.getFindStoreTaskList(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FindMerchantBaseInfo>>() {
                    @Override
                    public void accept(ListWrapper<FindMerchantBaseInfo> findMerchantBaseInfoListWrapper) throws Throwable {
                        view.onLoadSuccess();
                        view.getFindStoreListSuccess(findMerchantBaseInfoListWrapper);
                    }
                }, new SystemErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // Same order as the geo-point branch: base handling first, then the
                        // list-error callback.
                        super.handleConnectException();
                        view.getFindStoreListError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getFindStoreListError();
                    }
                });
    }
}
