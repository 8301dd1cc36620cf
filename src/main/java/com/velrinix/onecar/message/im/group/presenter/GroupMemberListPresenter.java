/*
 * Fetches the members of one group by id and passes them to the view's getGroupMemberListCallback.
 * The request goes through the shared RxUtils scheduler and result transformers and is bound to
 * the lifecycle provider. Errors are handed to an HttpErrorConsumer on the view.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import javax.inject.Inject;

import api.service.FriendRepository;
import api.service.GroupRepository;
import consumer.ResultConsumer;
import im.group.GroupMemberContract;

public class GroupMemberListPresenter extends RxPresenter2<GroupMemberContract.View2> implements GroupMemberContract.Presenter {

    private GroupRepository groupApi;
    private FriendRepository friendApi;

    @Inject
    public GroupMemberListPresenter(GroupRepository groupApi, FriendRepository friendApi) {
        this.groupApi = groupApi;
        this.friendApi = friendApi;
    }

    @Override
    public void getGroupMemberList(String id) {
        groupApi.getGroupMemberList(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> listWrapper) throws Exception {
                        // Only the inner list of the ListWrapper is passed on, so the view never
                        // receives the wrapper itself.
                        view.getGroupMemberListCallback(listWrapper.getList());
                    }
                }, new HttpErrorConsumer(view));
    }

}
