/*
 * Requests one page of same-city car friends from the injected FriendRepository and gives it to
 * the bound view. The call is passed through RxUtils' scheduler helper, then bound to
 * lifecycleProvider3's lifecycle, then through handleResult. The unwrapped page goes to
 * view.getSameCityCarFriendListCallback, and errors go to an HttpErrorConsumer built on the same
 * view.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;

import javax.inject.Inject;

import api.service.FriendRepository;
import app.friend.contract.SameCityFriendContract;
import consumer.ResultConsumer;

public class SameCityCarFriendPresenter extends RxPresenter2<SameCityFriendContract.SameCityFriendView>
    implements SameCityFriendContract.SameCityFriendPresenter {

    private FriendRepository api;

    @Inject
    public SameCityCarFriendPresenter(FriendRepository api) {
        this.api = api;
    }

    @Override
    public void getSameCityCarFriendList(GetSameCityCarFriendListReq req) {
        // The request is built and sent again on every call, and nothing is cached, so each
        // refresh or page change must pass its own req.
        api.getSameCityCarFriendList(req).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider3.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new ResultConsumer<PageBean<NewFriendBean>>() {
                @Override
                public void accept(PageBean<NewFriendBean> bean) throws Exception {
                    view.getSameCityCarFriendListCallback(bean);
                }
            }, new HttpErrorConsumer(view));
    }

}
