/*
 * Presenter that loads a single appeal's details by id and manages the view's loading states
 * around the request. onStartLoad runs before the call. On success the bean is delivered and then
 * onLoadSuccess is called, while failures go to HttpErrorConsumer instead of the success path.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;
import mine.merchant.contract.ComplainDetailContract;

/**
 * @Description: 申诉详情Presenter
 */
public class ComplainDetailPresenter extends RxPresenter2<ComplainDetailContract.View2> implements ComplainDetailContract.Presenter {
    private MineRepository model;

    @Inject
    public ComplainDetailPresenter(MineRepository model) {
        this.model = model;
    }


    @Override
    public void getComplainDetail(String id) {
        view.onStartLoad();
        model.getComplainDetail(id)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<ComplainDetailBean>() {
            @Override
            public void accept(ComplainDetailBean complainDetailBean) throws Exception {
                // Delivering the data before onLoadSuccess means the view already holds content
                // when it leaves the loading state.
                view.onComplainDetailSuccess(complainDetailBean);
                view.onLoadSuccess();
            }
        }, new HttpErrorConsumer(view));
    }
}
