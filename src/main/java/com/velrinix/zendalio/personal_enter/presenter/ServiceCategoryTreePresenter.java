/*
 * Presenter that loads the full service category tree from the model and gives the resulting list
 * to its view. Request errors are routed to the view through SystemErrorConsumer.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.ServiceTypeChlidrenBean;

import consumer.ResultConsumer;

import model.StoreEnterModel;

import javax.inject.Inject;

import servicecategory.ServiceCategoryContract;

public class ServiceCategoryTreePresenter extends RxPresenter2<ServiceCategoryContract.ServiceCategoryTreeView> implements ServiceCategoryContract.Presenter {


    private StoreEnterModel service;

    @Inject
    public ServiceCategoryTreePresenter(StoreEnterModel service) {
        this.service = service;
    }

    @Override
    public void getServiceCategoryTree() {
        // Uses the same chain as the deposit request: scheduler helper, lifecycle binding, then
        // RxUtils.handleResult. The call takes no arguments, so each call repeats the full tree
        // request.
        service.getServiceCategoryTree()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ServiceTypeChlidrenBean>>() {
                    @Override
                    public void accept(ListWrapper<ServiceTypeChlidrenBean> data) throws Exception {
                        view.getServiceCategoryTreeSuccess(data);
                    }
                }, new SystemErrorConsumer(view));
    }
}
