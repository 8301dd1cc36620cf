/*
 * Fetches the banks that match a name through CommonModel and forwards the wrapped result to the
 * view. Errors go to a SystemErrorConsumer on the view.
 */
package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;

import app.contract3.BankContract;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import javax.inject.Inject;

public class BankPresenter extends RxPresenter2<BankContract.View2> implements BankContract.Presenter {
    private final CommonModel repository;
    @Inject
    public BankPresenter(CommonModel repository) {
        this.repository = repository;
    }

    @Override
    public void findBankList(String bankName) {
        // Only bankName varies between calls; the other three arguments are fixed.
        repository.findBankList(1,1000,bankName,0)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(
                        listWrapper -> onBankListLoaded(listWrapper),
                        new SystemErrorConsumer(view));
    }

    /**
     * The ListWrapper is forwarded without looking at its list, so an empty match still reaches
     * findBankListSuccess rather than an error path.
     */
    private void onBankListLoaded(ListWrapper listWrapper) throws Throwable {
        view.findBankListSuccess(listWrapper);
    }
}
