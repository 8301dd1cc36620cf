/*
 * Lists a group's members and removes members through GroupRepository, reporting to the attached
 * view. Removal shows loading, passes through handleResultCode, then clears loading and fires
 * deleteGroupMemberCallback, and failures go to SystemErrorConsumer. The member list read skips
 * the loading callbacks, uses handleResult, unwraps the ListWrapper and sends errors to
 * HttpErrorConsumer. Both chains are bound to the lifecycle provider from RxPresenter2.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import im.group.GroupMemberManageContract;

import javax.inject.Inject;

public class GroupMemberPresenter extends RxPresenter2<GroupMemberManageContract.View2> implements GroupMemberManageContract
        .Presenter {

    private GroupRepository model;

    @Inject
    public GroupMemberPresenter(GroupRepository model) {
        this.model = model;
    }

    @Override
    public void deleteGroupMember(DeleteGroupMemberReq req) {
        view.onStartLoad();
        model.deleteGroupMember(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.onLoadSuccess();
                        // No refreshed list is sent after removal; the view sees the change by
                        // calling getGroupMemberList again.
                        view.deleteGroupMemberCallback();
                    }
                }, new SystemErrorConsumer(view));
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
                        // getList is called on the wrapper, so the callback receives a plain list
                        // rather than the ListWrapper.
                        view.getGroupMemberListCallback(data.getList());
                    }
                }, new HttpErrorConsumer(view));
    }
}
