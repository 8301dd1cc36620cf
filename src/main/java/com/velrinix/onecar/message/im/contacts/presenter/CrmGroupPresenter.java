/*
 * Presenter used when building groups from CRM accounts and friends. It pages accounts, lists
 * friends by department, creates a group and invites new members. Each method sends one
 * FriendRepository request through the same RxUtils scheduler and result helpers and the lifecycle
 * binding, then hands the unwrapped payload to one view callback. Every failure goes to
 * SystemErrorConsumer with the view. Only getAccountListByPage calls onStartLoad, and only
 * inviteNewMemberJoinGroup calls onLoadSuccess, so which loading calls the view receives depends
 * on the method used.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.service.FriendRepository;
import app.friend.contract.CrmGroupContract;
import consumer.ResultConsumer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.message.im.bean.bean.CrmAccountBean;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.bean.req.CrmAccountListReq;
import com.velrinix.onecar.message.im.bean.req.InviteJoinGroupReq;

import java.util.List;

import javax.inject.Inject;

public class CrmGroupPresenter extends RxPresenter2<CrmGroupContract.CrmGroupView> implements CrmGroupContract.CrmGroupPresenter {
    private FriendRepository repository;

    @Inject
    public CrmGroupPresenter(FriendRepository getCrmFriendListUserCase) {
        this.repository = getCrmFriendListUserCase;
    }

    @Override
    public void getAccountListByPage(CrmAccountListReq crmAccountListReq) {
        this.view.onStartLoad();
        this.repository.getAccountListByPage(crmAccountListReq).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<CrmAccountBean>>() {
            @Override
            public void accept(ListWrapper<CrmAccountBean> result) throws Exception {
                // The whole ListWrapper is passed on, so the view gets the paging fields as well
                // as the accounts.
                CrmGroupPresenter.this.view.getAccountListByPageBack(result);
            }
        }, new SystemErrorConsumer(this.view));
    }

    @Override
    public void createNormalGroup(CreateNormalGroupReq createNormalGroupReq) {
        // The payload arrives typed as Object. Only a String is forwarded to
        // createNormalGroupBack, so any non-String result, null included, ends with no view
        // callback and no error.
        this.repository.createNormalGroup(createNormalGroupReq).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                if (result instanceof String) {
                    CrmGroupPresenter.this.view.createNormalGroupBack((String) result);
                }
            }
        }, new SystemErrorConsumer(this.view));
    }

    @Override
    public void getListByDept(String departId) {
        // Here the result is a plain List with no wrapper.
        this.repository.getListByDept(departId).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new ResultConsumer<List<CrmFriendBean>>() {
            @Override
            public void accept(List<CrmFriendBean> friends) throws Exception {
                CrmGroupPresenter.this.view.getMyFriendListCallback(friends);
            }
        }, new SystemErrorConsumer(this.view));
    }

    @Override
    public void inviteNewMemberJoinGroup(InviteJoinGroupReq inviteJoinGroupReq) {
        // handleResultCode yields an Integer code that is not read. On success onLoadSuccess runs
        // before inviteNewMemberJoinGroupBack.
        this.repository.inviteNewMemberJoinGroup(inviteJoinGroupReq).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer num) throws Exception {
                CrmGroupPresenter.this.view.onLoadSuccess();
                CrmGroupPresenter.this.view.inviteNewMemberJoinGroupBack();
            }
        }, new SystemErrorConsumer(this.view));
    }
}
