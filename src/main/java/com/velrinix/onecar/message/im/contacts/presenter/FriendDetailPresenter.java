/*
 * Presenter for a friend's detail page. It loads the friend or car owner details and the
 * friendship status, and runs the add, delete, block and remark actions. Each method sends one
 * FriendRepository request through scheduler, lifecycle and result transformers, then calls one
 * view callback with the unwrapped payload. Add, delete and remark call onStartLoad first and
 * onLoadSuccess before their callback, while block and the lookups show no loading state. Calls
 * mix the RxUtils and OneCarRxUtils helpers and send errors to SystemErrorConsumer,
 * SimpleErrorConsumer or HttpErrorConsumer, so changing one call's error handling means changing
 * only that call's consumer.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import android.annotation.SuppressLint;

import app.friend.contract.FriendDetailContract;
import api.service.FriendRepository;
import consumer.ResultConsumer;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.BlockReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

import javax.inject.Inject;

public class FriendDetailPresenter extends RxPresenter2<FriendDetailContract.FriendDetailView> implements FriendDetailContract.FriendDetailPresenter {
    private FriendRepository repository;

    @Inject
    public FriendDetailPresenter(FriendRepository deleteFriendUseCase) {
        this.repository = deleteFriendUseCase;
    }

    @Override
    public void addFriend(AddFriendInviteReq req) {
        this.view.onStartLoad();
        // The Integer code from handleResultCode is not read, so reaching accept is the success
        // signal.
        this.repository.addFriendInvite(req).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                FriendDetailPresenter.this.view.onLoadSuccess();
                FriendDetailPresenter.this.view.addFriendCallback();
            }
        }, new SystemErrorConsumer(this.view));
    }

    @Override
    public void block(BlockReq req) {
        // Unlike the other methods, block subscribes with a lambda to notifyBlockResult instead of
        // a ResultConsumer. It shows no loading state and passes the unwrapped payload on as an
        // untyped Object.
        this.repository.block(req).compose(OneCarRxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(OneCarRxUtils.handleResult()).subscribe(obj -> notifyBlockResult(obj), new SimpleErrorConsumer(this.view));
    }

    @Override
    public void checkFriendsRelation(String userId, String friendImId) {
        // The Boolean from the relation check goes to the view unchanged, with no loading state.
        this.repository.checkFriendsRelation(userId, friendImId).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                FriendDetailPresenter.this.view.checkFriendsRelationCallback(aBoolean);
            }
        }, new SystemErrorConsumer(this.view));
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void deleteFriend(String friendImId) {
        this.view.onStartLoad();
        // The delete uses the OneCarRxUtils helpers and SimpleErrorConsumer, like block, while
        // addFriend uses RxUtils and SystemErrorConsumer.
        this.repository.deleteFriend(friendImId).compose(OneCarRxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(OneCarRxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer o) throws Exception {
                FriendDetailPresenter.this.view.onLoadSuccess();
                FriendDetailPresenter.this.view.deleteFriendCallback();
            }
        }, new SimpleErrorConsumer(this.view));
    }

    @Override
    public void getCarOwnerDetail(String userId, String friendMerchantUserId) {
        // Both ids go to the repository as given. The response object is passed whole to the view,
        // and failures go to HttpErrorConsumer.
        this.repository.getCarOwnerDetail(userId, friendMerchantUserId).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<GetCarOwnerDetailRes>() {
            @Override
            public void accept(GetCarOwnerDetailRes res) throws Exception {
                FriendDetailPresenter.this.view.getCarOwnerDetailCallback(res);
            }
        }, new HttpErrorConsumer(this.view));
    }

    @Override
    public void getFriendDetailByImId(String friendId) {
        // This lookup is keyed by the IM id, shows no loading state, and reports failures through
        // HttpErrorConsumer.
        this.repository.getFriendDetailByImId(friendId).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<FriendDetailBean>() {
            @Override
            public void accept(FriendDetailBean friendDetailBean) throws Exception {
                FriendDetailPresenter.this.view.getFriendDetailByImIdCallback(friendDetailBean);
            }
        }, new HttpErrorConsumer(this.view));
    }

    @Override
    public void updateFriendRemark(String imId, String remark) {
        this.view.onStartLoad();
        // Same flow as FriendRemarkPresenter.updateFriendRemark: loading starts, the returned code
        // is ignored, and onLoadSuccess runs before updateFriendRemarkCallback.
        this.repository.updateFriendRemark(imId, remark).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer o) throws Exception {
                FriendDetailPresenter.this.view.onLoadSuccess();
                FriendDetailPresenter.this.view.updateFriendRemarkCallback();
            }
        }, new SystemErrorConsumer(this.view));
    }

    /**
     * Target of the block lambda. It forwards the payload to blockCallback without inspecting it.
     */
    private void notifyBlockResult(Object o) throws Throwable {
        this.view.blockCallback(o);
    }
}
