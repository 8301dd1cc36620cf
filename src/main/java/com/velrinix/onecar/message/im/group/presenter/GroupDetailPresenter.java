/*
 * Loads one group's details by id from GroupRepository and hands the resulting GroupBean to the
 * attached view. The request runs through the scheduler, lifecycle and handleResult transformers.
 * Failures go to an HttpErrorConsumer.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import im.group.GroupInfoContract;

import javax.inject.Inject;

public class GroupDetailPresenter extends RxPresenter2<GroupInfoContract.View2> implements GroupInfoContract.Presenter {

    private GroupRepository model;

    @Inject
    public GroupDetailPresenter(GroupRepository model) {
        this.model = model;
    }


    @Override
    public void getGroupInfo(String groupId) {
        // Unlike the write calls in the other presenters, this read calls neither onStartLoad nor
        // onLoadSuccess, so any loading state is up to the view.
        model.getGroupInfo(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GroupBean>() {
                    @Override
                    public void accept(GroupBean data) throws Exception {
                        view.getGroupInfoCallback(data);
                    }
                }, new HttpErrorConsumer(view));
    }
}
