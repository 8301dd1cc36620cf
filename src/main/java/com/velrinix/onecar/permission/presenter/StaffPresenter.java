/*
 * Presenter that looks up a single staff member by id. queryStaffById sends the request through
 * PermissionStaffRepo and the same RxUtils and lifecycle transformers, then passes the resulting
 * StaffInfoBean to the view. Failures go to SystemErrorConsumer(view). Unlike the other presenters
 * in this package, it is built from the repository alone.
 */
package com.velrinix.onecar.permission.presenter;

import app.permission.contract.StaffQueryContract;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class StaffPresenter extends RxPresenter2<StaffQueryContract.StaffQueryView> implements StaffQueryContract.StaffQueryPresenter {

    private PermissionStaffRepo model;

    @Inject
    public StaffPresenter(PermissionStaffRepo model) {
        this.model = model;
    }

    @Override
    public void queryStaffById(long staffId) {
        model.queryStaffById(staffId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean staffInfoBean) throws Exception {
                        view.queryStaffByIdSuccess(staffInfoBean);
                    }
                },new SystemErrorConsumer(view));
    }
}
