/*
 * Fetches the orders that can be appealed and hands them to the view. The repository's Observable
 * is put on the shared schedulers, bound to the lifecycle, and unwrapped by handleResult before
 * subscription. The wrapper reaches the view unchanged, and errors go to a SystemErrorConsumer
 * built on the same view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import mine.merchant.contract.AppealOrderSelectContract;

import javax.inject.Inject;

public class AppealOrderListPresenter extends RxPresenter2<AppealOrderSelectContract.View2> implements AppealOrderSelectContract.Presenter {
    private MineRepository model;

    @Inject
    public AppealOrderListPresenter(MineRepository model) {
        this.model = model;
    }

    @Override
    public void getEnableAppealOrderList(QueryComplainListReq req) {
        // The order matters: scheduling first, lifecycle binding second and result unwrapping
        // last, so the consumer receives the bare ListWrapper rather than the response envelope.
        model.getComplainOrderList(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ComplainOrderBean>>() {
                    @Override
                    public void accept(ListWrapper<ComplainOrderBean> listBeanListWrapper) throws Exception {
                        // Unlike ComplainPagePresenter, a null inner list is not replaced here;
                        // the view gets the wrapper as-is.
                        view.getEnableAppealOrderListSuccess(listBeanListWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }
}
