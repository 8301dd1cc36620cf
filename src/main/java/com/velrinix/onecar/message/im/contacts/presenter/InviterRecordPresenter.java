/*
 * Presenter for the friend invitation record screen. It pages through invitation records, sends an
 * isNotAgreeAddFriend decision for one invitation, and uploads contact phone numbers in a batch.
 * Each call sends one FriendRepository request through the RxUtils scheduler and result helpers
 * and the lifecycle binding. The two mutating calls start loading, end it with onLoadSuccess
 * before their callback and report errors through SystemErrorConsumer. The record fetch shows no
 * loading state and uses HttpErrorConsumer.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.service.FriendRepository;
import app.friend.contract.FriendInviterContract;
import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

import javax.inject.Inject;

public class InviterRecordPresenter extends RxPresenter2<FriendInviterContract.FriendInviterView> implements FriendInviterContract.FriendInviterPresenter {
    private FriendRepository repository;

    @Inject
    public InviterRecordPresenter(FriendRepository getPhoneBookListUserCase) {
        this.repository = getPhoneBookListUserCase;
    }

    @Override
    public void batchImportContacts(String contactsPhoneList) {
        this.view.onStartLoad();
        // The contact numbers travel as one String in whatever format the caller built, and the
        // returned code is not read.
        this.repository.batchImportContacts(contactsPhoneList).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                InviterRecordPresenter.this.view.onLoadSuccess();
                InviterRecordPresenter.this.view.batchImportContactsCallback();
            }
        }, new SystemErrorConsumer(this.view));
    }

    @Override
    public void getFriendInviterRecordList(GetFriendInviterRecordListReq req) {
        this.repository.getFriendInviterRecordList(req).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<PageBean<FriendInviterRecordBean>>() {
            @Override
            public void accept(PageBean<FriendInviterRecordBean> record) throws Exception {
                // The PageBean is passed whole, so the view gets the paging data together with the
                // records.
                InviterRecordPresenter.this.view.getFriendInviterRecordListCallback(record);
            }
        }, new HttpErrorConsumer(this.view));
    }

    @Override
    public void isNotAgreeAddFriend(String inviteFriendId, final boolean isNotAgreeAddFriend, String friendType) {
        this.view.onStartLoad();
        // The callback echoes the isNotAgreeAddFriend argument, not anything from the response, so
        // the view learns which choice succeeded. friendType is only forwarded to the repository.
        this.repository.isNotAgreeAddFriend(inviteFriendId, isNotAgreeAddFriend, friendType).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                InviterRecordPresenter.this.view.onLoadSuccess();
                InviterRecordPresenter.this.view.isNotAgreeAddFriendCallback(isNotAgreeAddFriend);
            }
        }, new SystemErrorConsumer(this.view));
    }
}
