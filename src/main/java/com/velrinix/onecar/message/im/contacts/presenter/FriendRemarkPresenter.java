/*
 * Presenter for editing a friend's remark. updateFriendRemark sends the IM id and the remark
 * through FriendRepository; when the result code arrives it ends loading and calls
 * updateFriendRemarkCallback, and failures go to SystemErrorConsumer. getList answers at once on
 * the calling thread, without the repository, by handing the view a ListWrapper built in place
 * with the given page number.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.service.FriendRepository;
import app.friend.contract.FriendRemarkContract;
import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import java.util.ArrayList;

import javax.inject.Inject;

public class FriendRemarkPresenter extends RxPresenter2<FriendRemarkContract.FriendRemarkView> implements FriendRemarkContract.FriendRemarkPresenter {
    private FriendRepository repository;

    @Inject
    public FriendRemarkPresenter(FriendRepository updateFriendRemarkUseCase) {
        this.repository = updateFriendRemarkUseCase;
    }

    @Override
    public void getList(int pageNum) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("1");
        arrayList.add("2");
        arrayList.add("3");
        arrayList.add("4");
        arrayList.add("5");
        arrayList.add("6");
        arrayList.add("7");
        arrayList.add("8");
        arrayList.add("9");
        arrayList.add("10");
        ListWrapper<String> listWrapper = new ListWrapper<>();
        listWrapper.setPageNum(pageNum);
        listWrapper.setList(arrayList);
        this.view.getListSuccess(listWrapper);
    }

    @Override
    public void updateFriendRemark(String imId, String remark) {
        // onStartLoad runs before the request is built, and onLoadSuccess runs only on the success
        // path, before the remark callback.
        this.view.onStartLoad();
        this.repository.updateFriendRemark(imId, remark).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer o) throws Exception {
                FriendRemarkPresenter.this.view.onLoadSuccess();
                FriendRemarkPresenter.this.view.updateFriendRemarkCallback();
            }
        }, new SystemErrorConsumer(this.view));
    }
}
