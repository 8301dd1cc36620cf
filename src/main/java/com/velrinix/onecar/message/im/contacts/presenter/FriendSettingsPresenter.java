/*
 * Presenter for a friend's chat settings screen. It checks the friendship, loads and changes chat
 * settings, and deletes the friend. Every call goes through FriendRepository with the
 * OneCarRxUtils scheduler and result helpers, the view lifecycle binding and a
 * SimpleErrorConsumer. setFriendChatSettings differs from the rest because it reports failure to
 * the view as well as success, so the view hears the outcome of every setting change either way.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import app.friend.contract.FriendSettingContract;
import api.service.FriendRepository;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class FriendSettingsPresenter extends RxPresenter2<FriendSettingContract.FriendSettingView> implements FriendSettingContract.FriendSettingPresenter {
    private FriendRepository repository;

    @Inject
    public FriendSettingsPresenter(FriendRepository setFriendChatSettingsUseCase) {
        this.repository = setFriendChatSettingsUseCase;
    }

    @Override
    public void checkFriendsRelation(String userId, String friendImId) {
        this.repository.checkFriendsRelation(userId, friendImId).compose(OneCarRxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(OneCarRxUtils.handleResult()).subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                FriendSettingsPresenter.this.view.checkFriendsRelationCallback(aBoolean);
            }
        }, new SimpleErrorConsumer(this.view));
    }

    @Override
    public void deleteFriend(String friendImId) {
        this.view.onStartLoad();
        // On success, onLoadSuccess runs before deleteFriendCallback. A failed delete gets no
        // callback here beyond what SimpleErrorConsumer does.
        this.repository.deleteFriend(friendImId).compose(OneCarRxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(OneCarRxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer o) throws Exception {
                FriendSettingsPresenter.this.view.onLoadSuccess();
                FriendSettingsPresenter.this.view.deleteFriendCallback();
            }
        }, new SimpleErrorConsumer(this.view));
    }

    @Override
    public void getFriendChatSetting(String friendImId) {
        // The payload is the chat UI module's FriendInfoBean, passed to the view unchanged.
        this.repository.getFriendChatSetting(friendImId).compose(OneCarRxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(OneCarRxUtils.handleResult()).subscribe(new ResultConsumer<FriendInfoBean>() {
            @Override
            public void accept(FriendInfoBean friendInfoBean) throws Exception {
                FriendSettingsPresenter.this.view.getFriendChatSettingCallback(friendInfoBean);
            }
        }, new SimpleErrorConsumer(this.view));
    }

    @Override
    public void setFriendChatSettings(final String friendImId, int flag, int value, final boolean isChecked) {
        this.view.onStartLoad();
        // Only friendImId, flag and value are sent. isChecked never reaches the repository and is
        // only echoed back, so a call with isChecked true ends in
        // setFriendChatSettingsCallback(true, true) on success and (false, true) on failure.
        this.repository.setFriendChatSettings(friendImId, flag, value).compose(OneCarRxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(OneCarRxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer o) throws Exception {
                FriendSettingsPresenter.this.view.onLoadSuccess();
                FriendSettingsPresenter.this.view.setFriendChatSettingsCallback(true, isChecked);
            }
        }, new SimpleErrorConsumer(this.view) {
            @Override
            public void handleConnectException() {
                FriendSettingsPresenter.this.view.onLoadError();
                FriendSettingsPresenter.this.view.setFriendChatSettingsCallback(false, isChecked);
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                FriendSettingsPresenter.this.view.onLoadError();
                FriendSettingsPresenter.this.view.setFriendChatSettingsCallback(false, isChecked);
            }
        });
    }
}
