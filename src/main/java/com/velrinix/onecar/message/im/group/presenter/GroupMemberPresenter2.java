/*
 * Backs the invite-members screen: it loads group members, friends, paged CRM accounts and
 * department lists, and sends invitations, each as one repository call whose result goes to a
 * matching view callback. Group members and the id-based invite go through GroupRepository; the
 * other four calls go through FriendRepository. Every call is wrapped by the RxUtils scheduler
 * transformer, bound to the lifecycle provider and then passed through a result transformer. The
 * two invite calls check only the result code and report success through onLoadSuccess. Errors
 * reach the view through either an HttpErrorConsumer or a SystemErrorConsumer, depending on the
 * call.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.CrmAccountBean;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.CrmAccountListReq;
import com.velrinix.onecar.message.im.bean.req.InviteJoinGroupReq;

import java.util.List;

import javax.inject.Inject;

import api.service.FriendRepository;
import api.service.GroupRepository;
import consumer.ResultConsumer;
import im.group.InviteMemberContract;

public class GroupMemberPresenter2 extends RxPresenter2<InviteMemberContract.View2> implements InviteMemberContract.Presenter {

    private GroupRepository groupApi;
    private FriendRepository friendApi;

    @Inject
    public GroupMemberPresenter2(GroupRepository groupApi, FriendRepository friendApi) {
        this.groupApi = groupApi;
        this.friendApi = friendApi;
    }

    @Override
    public void getAccountListByPage(CrmAccountListReq crmAccountListReq) {
        // The loading state starts before the request. On success the whole ListWrapper, not just
        // its list, goes to getAccountListByPageBack; on failure the SystemErrorConsumer receives
        // the view.
        view.onStartLoad();
        friendApi.getAccountListByPage(crmAccountListReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<CrmAccountBean>>() {
                    @Override
                    public void accept(ListWrapper<CrmAccountBean> pageBean) throws Exception {
                        view.getAccountListByPageBack(pageBean);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getGroupMemberList(String id) {
        // Same request and handling as GroupMemberListPresenter: the member list is taken out of
        // the ListWrapper, and errors go to an HttpErrorConsumer.
        groupApi.getGroupMemberList(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> listWrapper) throws Exception {
                        view.getGroupMemberListCallback(listWrapper.getList());
                    }
                }, new HttpErrorConsumer(view));
    }

    @Override
    public void getMyFriendList(String deptId) {
        // Friends of the given department are loaded; the view receives the ListWrapper's inner
        // list, and failures go to an HttpErrorConsumer.
        friendApi.getMyFriendList(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<FriendBean>>() {
                    @Override
                    public void accept(ListWrapper<FriendBean> listWrapper) throws Exception {
                        view.getMyFriendListCallback(listWrapper.getList());
                    }
                }, new HttpErrorConsumer(view));
    }

    @Override
    public void inviteNewMemberJoinGroup(String groupId, List<String> friendImUserIds) {
        // The id-based invite shows loading first. handleResultCode yields an Integer code that
        // the consumer ignores, so reaching accept means success: the view gets onLoadSuccess and
        // then inviteNewMemberJoinGroupCallback. Failures go to a SystemErrorConsumer.
        view.onStartLoad();
        groupApi.inviteNewMemberJoinGroup(groupId,friendImUserIds)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.inviteNewMemberJoinGroupCallback();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void inviteNewMemberJoinGroup(InviteJoinGroupReq inviteJoinGroupReq) {
        // The request-object overload sends the invite through FriendRepository instead. On
        // success it calls onLoadSuccess and then the separately named
        // inviteNewMemberJoinGroupBack, so the view can tell the two invite paths apart.
        friendApi.inviteNewMemberJoinGroup(inviteJoinGroupReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.inviteNewMemberJoinGroupBack();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getListByDept(String deptId) {
        // This endpoint's result is a plain List rather than a ListWrapper, so it is passed to
        // getMyFriendListCallbackCrm as received.
        friendApi.getListByDept(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<CrmFriendBean>>() {
                    @Override
                    public void accept(List<CrmFriendBean> listWrapper) throws Exception {
                        view.getMyFriendListCallbackCrm(listWrapper);
                    }
                }, new SystemErrorConsumer(view));
    }
}
