/*
 * Presenter for the contacts invite screen. Each method sends one request through the shared
 * FriendRepository, runs the stream through scheduler, lifecycle and result transformers, and
 * reports the outcome to the attached view. The view and lifecycleProvider3 come from
 * RxPresenter2, so a view must be attached before any method runs, because addFriend and
 * inviteFriend use this.view at once. The two invite actions call onStartLoad first and
 * onLoadSuccess before their own callback, while the address book fetch shows no loading state.
 * Each call picks its own error consumer.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import android.annotation.SuppressLint;

import app.friend.contract.AddFriendContract;
import api.service.FriendRepository;
import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;

import javax.inject.Inject;

public class ContactsInvitePresenter extends RxPresenter2<AddFriendContract.AddFriendView> implements AddFriendContract.AddFriendPresenter {
    /**
     * Set once by injection; all three requests go through this one repository.
     */
    private FriendRepository repository;

    @Inject
    public ContactsInvitePresenter(FriendRepository addFriendUseCase) {
        this.repository = addFriendUseCase;
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void addFriend(AddFriendInviteReq req) {
        this.view.onStartLoad();
        // bindToLifecycle ties the subscription to the view's lifecycle, so a response that
        // arrives after that lifecycle ends is not delivered. handleResultCode narrows the
        // response to an Integer code that the consumer never reads, so reaching accept is the
        // success signal.
        this.repository.addFriendInvite(req).compose(OneCarRxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(OneCarRxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer o) throws Exception {
                // onLoadSuccess runs before addFriendCallback, so the loading state ends before
                // the screen-specific callback runs.
                ContactsInvitePresenter.this.view.onLoadSuccess();
                ContactsInvitePresenter.this.view.addFriendCallback();
            }
        }, new SimpleErrorConsumer(this.view));
    }

    @Override
    public void getImportAddressBookList(GetImportAddressBookListReq req) {
        // handleResult unwraps the response to a ListWrapper, and only its list reaches the view,
        // not its paging fields. There is no onStartLoad here, and failures go to
        // HttpErrorConsumer.
        this.repository.getImportAddressBookList(req).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<AddressBookBean>>() {
            @Override
            public void accept(ListWrapper<AddressBookBean> listWrapper) throws Exception {
                ContactsInvitePresenter.this.view.getImportAddressBookList(listWrapper.getList());
            }
        }, new HttpErrorConsumer(this.view));
    }

    @Override
    public void inviteFriend(String mobilePhone) {
        this.view.onStartLoad();
        // Only the phone number is sent, and failures go to SystemErrorConsumer rather than the
        // SimpleErrorConsumer used by addFriend.
        this.repository.inviteFriend(mobilePhone).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer o) throws Exception {
                ContactsInvitePresenter.this.view.onLoadSuccess();
                ContactsInvitePresenter.this.view.inviteFriendCallback();
            }
        }, new SystemErrorConsumer(this.view));
    }
}
