/*
 * Lists, creates or updates, and deletes receive accounts through AccountEngine, which takes
 * result callbacks instead of returning streams. Each call passes only a success consumer. No
 * onStartLoad or onLoadSuccess calls are made here, and only successful outcomes reach the view.
 */
package com.velrinix.onecar.mine.bank.presenter;

import app.contract.ReceiveAccountContract;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import consumer.ResultConsumer;

import javax.inject.Inject;

public class ReceiveAccountPresenter extends RxPresenter2<ReceiveAccountContract.View2> implements ReceiveAccountContract.Presenter {

    private Context context;
    private AccountEngine fundsEngine;

    @Inject
    public ReceiveAccountPresenter(AccountEngine fundsEngine,Context context) {
        this.context = context;
        this.fundsEngine = fundsEngine;
    }

    @Override
    public void findReceiveAccountList() {
        // The engine calls back with a ListWrapper, and only its inner list is handed to the view.
        fundsEngine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> bindAccountInfoBeanListWrapper) throws Throwable {
                view.findReceiveAccountListSuccess(bindAccountInfoBeanListWrapper.getList());
            }
        });
    }

    @Override
    public void createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean) {
        // The callback's result object is discarded. The view only learns that the create or
        // update succeeded.
        fundsEngine.createOrUpdateReceiveAccount(bindAccountInfoBean,(Object o) -> {
            handleCreateAccountSuccess(o);
        });
    }

    private void handleCreateAccountSuccess(Object o) throws Throwable {
        view.createAccountSuccess();
    }

    @Override
    public void deleteReceiveAccount(Long accountId) {
        // The account id is passed through unchanged; the view is told only that deletion
        // succeeded.
        fundsEngine.deleteReceiveAccount(accountId,(Object o) -> {
            handleDeleteAccountSuccess(o);
        });
    }

    private void handleDeleteAccountSuccess(Object o) throws Throwable {
        view.deleteReceiveAccountSuccess();
    }

}
