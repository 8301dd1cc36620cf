/*
 * Drives a ServiceOrderView through two server calls: loading the service deadline options and
 * creating a service order for a chosen id. Each call first shows a loading state. It then runs
 * the repository call through the shared scheduler, lifecycle and result-unwrapping transformers.
 * Finally it ends the loading state and passes the result to the view.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.ServiceDealineBean;
import com.velrinix.zendalio.bean.ServiceOrderNoBean;

import contract.serviceorder.ServiceOrderContract;
import contract.serviceorder.ServiceOrderView;

import consumer.ResultConsumer;

import javax.inject.Inject;

import zendalio.net.ZendaLioApiRepository;

public class ServiceOrderPresenter extends RxPresenter2<ServiceOrderView> implements ServiceOrderContract {

    private Context context;
    private ZendaLioApiRepository service;
    @Inject
    public ServiceOrderPresenter(Context context, ZendaLioApiRepository service){
        this.context = context;
        this.service = service;
    }


    @Override
    public void getServiceDeadline() {
    }

    /**
     * The server answer arrives as a ListWrapper. Only its list is passed to
     * getServiceDeadlineListSucess, so other data the wrapper carries does not reach the view.
     */
    public void getServiceDealineListInfo() {
        view.onStartLoad();
        service.getServiceDealineList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ServiceDealineBean>>() {
                    @Override
                    public void accept(ListWrapper<ServiceDealineBean> bean) throws Throwable {
                        view.onLoadSuccess();
                        view.getServiceDeadlineListSucess(bean.getList());
                    }
                }, new SystemErrorConsumer());
    }

    @Override
    public void createOrder(long id) {
        view.onStartLoad();
        service.createOrder(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ServiceOrderNoBean>() {
                    @Override
                    public void accept(ServiceOrderNoBean bean) throws Throwable {
                        view.onLoadSuccess();
                        view.onCreateOrderSucess(bean);
                    }
                }, new SystemErrorConsumer());
    }



}
