/*
 * Presenter that asks the model for the deposit configuration list of a chosen set of service
 * categories and passes the resulting list to its view. Failures go to the view through
 * SystemErrorConsumer.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

import consumer.ResultConsumer;

import model.StoreEnterModel;

import javax.inject.Inject;

import servicecategory.DepositConfigContract;

public class DepositConfigPresenter extends RxPresenter2<DepositConfigContract.DepositConfigView> implements DepositConfigContract.Presenter {


    private StoreEnterModel service;

    @Inject
    public DepositConfigPresenter(StoreEnterModel service) {
        this.service = service;
    }

    @Override
    public void getServiceDepositConfigList(ConfirmServiceCategoryWrap wrap) {
        // The request goes through the RxUtils scheduler helper, is bound to the view lifecycle
        // through lifecycleProvider3, and then passes through RxUtils.handleResult before reaching
        // the success or error consumer. The wrap is passed to the model unchanged.
        service.getServiceDepositConfigList(wrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ChooseServiceCategoryResultBean>>() {
                    @Override
                    public void accept(ListWrapper<ChooseServiceCategoryResultBean> data) throws Exception {
                        view.getServiceDepositConfigListSuccess(data);
                    }
                }, new SystemErrorConsumer(view));
    }
}
