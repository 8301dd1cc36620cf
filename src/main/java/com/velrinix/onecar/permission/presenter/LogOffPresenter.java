/*
 * Handles the enterprise log-off request: it signals loading on the view, calls the repository
 * through the shared scheduler, lifecycle and result-code chain, and on success ends the loading
 * state and reports completion.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.permission.contract.EnterpriseLogOffContract;
import app.permission.staff.PermissionStaffRepo;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class LogOffPresenter extends RxPresenter2<EnterpriseLogOffContract.EnterpriseLogOffView>
        implements EnterpriseLogOffContract.EnterpriseLogOffPresenter {
    private Context context;
    private PermissionStaffRepo repository;

    @Inject
    public LogOffPresenter(Context context, PermissionStaffRepo repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void enterPriseLogOff() {
        view.onStartLoad();
        // The Integer code from handleResultCode is not inspected; any value that reaches accept
        // counts as success, and failures go to SystemErrorConsumer without calling onLoadSuccess.
        repository.enterPriseLogOff()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.enterPriseLogOffSuccess();
                    }
                },new SystemErrorConsumer(view));
    }
}
