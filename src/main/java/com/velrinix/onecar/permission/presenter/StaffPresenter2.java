/*
 * Drives the staff dismissal screen: it looks up a staff member and their order count, then
 * dismisses the member or records their departure. Each method sends one PermissionStaffRepo
 * request through scheduling, lifecycle binding and result unwrapping, then hands success to the
 * view and errors to SystemErrorConsumer. The two lookups are silent, while the two actions wrap
 * the request in onStartLoad and onLoadSuccess. Both actions report completion through the same
 * staffFiredSuccess callback.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.contract.StaffFireContract;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.StaffOrderNum;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class StaffPresenter2  extends RxPresenter2<StaffFireContract.StaffFireView> implements StaffFireContract.StaffFirePresenter {
    private PermissionStaffRepo staffApi;
    private Context context;
    /**
     * Dagger constructs this through StaffPresenterFactory2; context and staffApi are stored for
     * the presenter's lifetime.
     */
    @Inject
    public StaffPresenter2(Context context, PermissionStaffRepo staffApi) {
        this.context = context;
        this.staffApi = staffApi;
    }


    @Override
    public void queryStaffById(long id) {
        // No loading calls here; the bean goes straight to queryStaffByIdSuccess.
        staffApi.queryStaffById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<StaffInfoBean>handleResult())

                .subscribe(new ResultConsumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean result) throws Exception {
                        view.queryStaffByIdSuccess(result);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void queryStaffOrderNum(long staffId) {
        staffApi.queryStaffOrderNum(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StaffOrderNum>() {
                    @Override
                    public void accept(StaffOrderNum staffOrderNum) throws Exception {
                        view.queryStaffOrderNumSuccess(staffOrderNum);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffFired(Long staffId, Long newOperatorId, String connectTel) {
        view.onStartLoad();
        // The boxed ids and the phone number are handed to the repository unchanged.
        staffApi.staffFired(staffId, newOperatorId, connectTel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    // Reaching this point means the result code was accepted; its value is not
                    // inspected.
                    @Override
                    public void accept(Integer resultCode) throws Throwable {
                        view.onLoadSuccess();
                        view.staffFiredSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffLeave(Long staffId) {
        view.onStartLoad();
        // Shares staffFiredSuccess with staffFired, so the view handles departure and dismissal
        // the same way.
        staffApi.staffLeave(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer resultCode) throws Throwable {
                        view.onLoadSuccess();
                        view.staffFiredSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }
}
