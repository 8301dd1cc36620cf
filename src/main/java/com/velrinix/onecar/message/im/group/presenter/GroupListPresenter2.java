/*
 * Loads one page of groups for a request and passes the page to the view's getGroupListCallback.
 * The repository call is wrapped by the shared RxUtils scheduler and result transformers and is
 * bound to the presenter's lifecycle provider. Failures go to an HttpErrorConsumer built on the
 * same view.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

import javax.inject.Inject;

import api.service.GroupRepository;
import consumer.ResultConsumer;
import im.group.MyGroupListContract;

public class GroupListPresenter2 extends RxPresenter2<MyGroupListContract.View2> implements MyGroupListContract.Presenter {

    private GroupRepository groupApi;

    @Inject
    public GroupListPresenter2(GroupRepository groupApi) {
        this.groupApi = groupApi;
    }

    @Override
    public void getGroupList(GetGroupListReq getGroupListReq) {
        // The transformers run in a fixed order: scheduling, then lifecycle binding, then
        // handleResult, which yields the PageBean the consumer receives.
        groupApi.getGroupList(getGroupListReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> pageBean) throws Exception {
                        view.getGroupListCallback(pageBean);
                    }
                }, new HttpErrorConsumer(view));
    }
}
