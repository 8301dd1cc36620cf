/*
 * Creates or updates, deletes and lists receive accounts. Each call is delegated to AccountEngine
 * together with a callback that reports back to the view. No reactive chain is built here, so when
 * and on which thread the callbacks run is left to the engine.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import consumer.ResultConsumer;

import funds.contract.ReceiveAccountContract;

import javax.inject.Inject;

public class ReceiveAccountPresenter extends RxPresenter2<ReceiveAccountContract.View2>
        implements ReceiveAccountContract.Presenter {

    private Context context;
    private AccountEngine engine;

    @Inject
    public ReceiveAccountPresenter(AccountEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void createOrUpdateReceiveAccount(BindAccountInfoBean accountInfoBean) {
        // The bean is handed over as given. The value passed to handleCreateAccount is ignored, so
        // the view only learns that the call succeeded.
        engine.createOrUpdateReceiveAccount(accountInfoBean, o -> handleCreateAccount(o));
    }

    private void handleCreateAccount(Object resultPage) throws Throwable {
        view.createAccountSuccess();
    }

    @Override
    public void deleteReceiveAccount(Long id) {
        // Follows the same pattern as create: the engine's result is not read, and the deleted id
        // is not passed back to the view.
        engine.deleteReceiveAccount(id, o -> handleDeleteReceiveAccount(o));
    }

    private void handleDeleteReceiveAccount(Object data) throws Throwable{
        view.deleteReceiveAccountSuccess();
    }

    @Override
    public void findReceiveAccountList() {
        engine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> wrapper) throws Throwable {
                // Only the inner list reaches the view; a null wrapper would throw
                // NullPointerException here.
                view.findReceiveAccountListSuccess(wrapper.getList());
            }
        });
    }

}
