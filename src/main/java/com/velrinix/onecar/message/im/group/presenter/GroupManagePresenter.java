/*
 * Manages one group through GroupRepository: deleting it, removing members, reading its details
 * and member list, and updating its info. The three write calls share one pattern: they show
 * loading, run through the scheduler, lifecycle and handleResultCode transformers, then clear
 * loading and fire the matching callback, and failures go to SystemErrorConsumer. The two reads
 * skip the loading callbacks and use handleResult. The detail read reports errors through
 * HttpErrorConsumer, while the member list uses SystemErrorConsumer. Write callbacks carry no
 * data, so the view must call getGroupInfo or getGroupMemberList again to see the change.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import im.group.GroupManageContract;

import javax.inject.Inject;

public class GroupManagePresenter extends RxPresenter2<GroupManageContract.View2> implements GroupManageContract
        .Presenter {

    private GroupRepository model;

    @Inject
    public GroupManagePresenter(GroupRepository model) {
        this.model = model;
    }

    @Override
    public void deleteGroup(String groupId) {
        // onStartLoad is called before the request is built, so the view shows loading even if the
        // chain fails at once.
        view.onStartLoad();
        model.deleteGroup(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        // The Integer produced by handleResultCode arrives here and is ignored;
                        // the callback carries no data.
                        view.deleteGroupCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void deleteGroupMember(DeleteGroupMemberReq req) {
        view.onStartLoad();
        // The DeleteGroupMemberReq is sent as given, so the caller decides which group and members
        // it names.
        model.deleteGroupMember(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupMemberCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getGroupInfo(String groupId) {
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

    @Override
    public void getGroupMemberList(String groupId) {
        model.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> data) throws Exception {
                        // Only the inner list from the ListWrapper reaches the view; the wrapper
                        // itself is dropped here.
                        view.getGroupMemberListCallback(data.getList());
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void updateGroupInfo(UpdateGroupInfoReq req) {
        view.onStartLoad();
        // UpdateGroupInfoReq is forwarded unchanged, and success only fires a callback, so the
        // view must already hold the values it sent.
        model.updateGroupInfo(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        view.updateGroupInfoCallback();
                    }
                }, new SystemErrorConsumer(view));
    }
}
