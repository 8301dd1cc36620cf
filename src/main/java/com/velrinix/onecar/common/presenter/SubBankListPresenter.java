/*
 * Requests a page of sub-bank entries filtered by bank name and parent bank id, and passes the
 * whole ListWrapper to the view, so paging data stays with the view.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.api.common.CommonModel;
import app.contract3.SubBankContract;

import javax.inject.Inject;

public class SubBankListPresenter extends RxPresenter2<SubBankContract.View2> implements SubBankContract.Presenter {
    private final CommonModel apiService;

    @Inject
    public SubBankListPresenter(CommonModel apiService) {
        this.apiService = apiService;
    }

    private void handleSubBankListResult(ListWrapper listWrapper) throws Throwable {
        this.view.findSubBankListSuccess(listWrapper);
    }

    @Override
    public void findSubBankList(int pageNum, int pageSize, String bankName, Long upBankId) {
        // The arguments are passed to the model as given, including a null upBankId. No loading
        // callbacks are made, and errors go to SystemErrorConsumer with the view.
        this.apiService.findSubBankList(pageNum, pageSize, bankName, upBankId).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(this::handleSubBankListResult, new SystemErrorConsumer(this.view));
    }
}
