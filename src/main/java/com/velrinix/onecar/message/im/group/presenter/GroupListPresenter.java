/*
 * Fetches group data for the view from GroupRepository: joined groups by page, owned groups by
 * name and page, and a count of new join applications. All three are reads that skip the loading
 * callbacks, pass through the scheduler, lifecycle and handleResult transformers, and report
 * failures through SystemErrorConsumer. The methods share no state besides the repository and
 * view, so once a view is attached they can be called in any order.
 */
package com.velrinix.onecar.message.im.group.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import consumer.ResultConsumer;
import api.service.GroupRepository;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import im.group.GroupListContract;

import javax.inject.Inject;

public class GroupListPresenter extends RxPresenter2<GroupListContract.View2> implements GroupListContract.Presenter {

    private GroupRepository model;

    @Inject
    public GroupListPresenter(GroupRepository model) {
        this.model = model;
    }

    @Override
    public void getJoinGroupList(int pageNo, int pageSize) {
        // The PageBean arrives whole, so the view callback decides whether it appends the page or
        // replaces what it already shows for pageNo.
        model.getJoinGroupList(pageNo, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> data) throws Exception {
                        view.getJoinGroupListCallback(data);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getJoinGroupNewApplyNum() {
        model.getJoinGroupNewApplyNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        // The Integer from the result goes to the view boxed, as received.
                        view.getJoinGroupNewApplyNumCallback(data);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getOwnerGroupList(String groupName, int pageNo, int pageSize) {
        // groupName is sent along with pageNo and pageSize; this presenter does no filtering or
        // paging of its own.
        model.getOwnerGroupList(groupName, pageNo, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> data) throws Exception {
                        view.getOwnerGroupListCallback(data);
                    }
                }, new SystemErrorConsumer(view));
    }
}
