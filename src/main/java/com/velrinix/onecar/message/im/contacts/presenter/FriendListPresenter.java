/*
 * Presenter for the friend list. It loads the user's friends, filtered by a keyword, and the
 * number of new friend invitations. Both requests go through FriendRepository with the RxUtils
 * scheduler and result helpers and the lifecycle binding, and neither shows a loading state. The
 * class suppresses the CheckResult lint warning because the subscriptions that subscribe returns
 * are discarded.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import android.annotation.SuppressLint;

import app.friend.contract.FriendListContract;
import api.service.FriendRepository;
import consumer.ResultConsumer;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import javax.inject.Inject;

@SuppressLint({"CheckResult"})
public class FriendListPresenter extends RxPresenter2<FriendListContract.FriendListView> implements FriendListContract.FriendListPresenter {
    private FriendRepository repository;

    @Inject
    public FriendListPresenter(FriendRepository getFriendListUseCase) {
        this.repository = getFriendListUseCase;
    }

    @Override
    public void getMyFriendList(String keywords) {
        // The list is fetched only when AppPrefs.isMerchantEnterFinish() is true. Otherwise the
        // method returns with no request and no callback, and the view keeps whatever it already
        // shows.
        if (AppPrefs.isMerchantEnterFinish()) {
            this.repository.getMyFriendList(keywords).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<FriendBean>>() {
                @Override
                public void accept(ListWrapper<FriendBean> listWrapper) throws Exception {
                    // Only the inner list reaches the view; the wrapper's paging fields are
                    // dropped.
                    FriendListPresenter.this.view.getMyFriendListCallback(listWrapper.getList());
                }
            }, new SystemErrorConsumer(this.view));
        }
    }

    @Override
    public void getNewInviteNum() {
        this.repository.getNewInviteNum().compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer count) throws Exception {
                FriendListPresenter.this.view.getNewInviteNumCallback(count);
            }
        }, new SystemErrorConsumer(this.view, false));
    }
}
