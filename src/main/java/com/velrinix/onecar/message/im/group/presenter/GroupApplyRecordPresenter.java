/*
 * Handles join-group apply records through GroupRepository: paged loading of records, deleting a
 * record, and reporting a user. The two write calls show loading, pass through handleResultCode,
 * then clear loading and fire their callback, and failures go to SystemErrorConsumer. The list
 * load shows no loading state, uses handleResult to deliver the PageBean, and sends failures to
 * HttpErrorConsumer instead. Each chain is bound to lifecycleProvider3, which comes from
 * RxPresenter2, and every method dereferences the view at once.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import im.group.GroupApplyRecordContract;

import javax.inject.Inject;

public class GroupApplyRecordPresenter extends RxPresenter2<GroupApplyRecordContract.View2> implements
        GroupApplyRecordContract.Presenter {

    private GroupRepository model;
    @Inject
    public GroupApplyRecordPresenter(GroupRepository model) {
        this.model = model;
    }

    @Override
    public void deleteJoinGroupApplyRecord(String recordId) {
        view.onStartLoad();
        model.deleteJoinGroupApplyRecord(recordId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        // Success is reported through deleteGroupMemberCallback with no arguments,
                        // so the view has to keep track of which record it asked to remove.
                        view.deleteGroupMemberCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getJoinGroupApplyRecordList(int pageNo, int pageSize) {

        // pageNo and pageSize go to the repository as given; nothing here checks their range, and
        // the returned page reaches the view unchanged.
        model.getJoinGroupApplyRecordList(pageNo, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<GroupApplyRecordBean>>() {
                    @Override
                    public void accept(PageBean<GroupApplyRecordBean> data) throws Exception {
                        view.getJoinGroupApplyRecordListCallback(data);
                    }
                }, new HttpErrorConsumer(view));
    }

    @Override
    public void reportImUserInfo(String userId, boolean enable, String reportReason) {
        view.onStartLoad();
        model.reportImUserInfo(userId,enable,reportReason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        // enable is captured from this method's arguments and passed back, so
                        // after the server accepts the report the view learns which state it asked
                        // for.
                        view.reportImUserInfoCallback(enable);
                    }
                }, new SystemErrorConsumer(view));
    }
}
