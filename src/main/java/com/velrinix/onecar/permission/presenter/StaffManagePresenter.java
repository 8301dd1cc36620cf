/*
 * Presenter for staff management: it loads department details and the staff list, deletes staff,
 * transfers a leaving member's work, and pages through the staff operation log. Each method sends
 * one PermissionStaffRepo request through the same RxUtils and lifecycle transformers and calls a
 * matching view method on success. Reads take their payload from handleResult, while deletes and
 * transfers use handleResultCode and report only success. getDeptAllInfo is the only method with
 * its own error path, and staffOpeLogPage carries a UI flag through to its callback.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.contract.StaffRecordContract;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class StaffManagePresenter extends RxPresenter2<StaffRecordContract.StaffRecordView>
                            implements StaffRecordContract.StaffRecordPresenter {
    private Context context;
    private PermissionStaffRepo model;

    @Inject
    public StaffManagePresenter(Context context, PermissionStaffRepo model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Loads full info for one department. On failure the view hears about it through
     * getDeptAllInfoError as well as through the shared error handling.
     */
    @Override
    public void getDeptAllInfo(long deptId) {
        model.getDeptAllInfo(deptId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<DeptAllInfoBean>() {
                    @Override
                    public void accept(DeptAllInfoBean data) throws Throwable {
                        view.getDeptAllInfoSuccess(data);
                    }
                },new SystemErrorConsumer(view){
                    // Overriding accept adds the department-specific error callback first. Calling
                    // super afterwards keeps SystemErrorConsumer's usual handling; dropping that
                    // call would leave only the view's own hook.
                    @Override
                    public void accept(Throwable throwable) {
                        view.getDeptAllInfoError();
                        super.accept(throwable);
                    }
                });
    }

    /**
     * Requests the staff list from the repository and hands the unwrapped list to the view, with
     * no loading callbacks.
     */
    @Override
    public void getStaffList(long deptId ,boolean containSelf) {
        model.getStaffList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<StaffInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                        view.getStaffListSuccess(data.getList());
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Deletes staff member id. Only success is reported, so the view receives no data back.
     */
    @Override
    public void staffDelete(long id) {
        model.staffDelete(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.staffDeleteSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Passes both ids to the repository in the order received, id first and staffId second.
     * Swapping them at the call site changes the request.
     */
    @Override
    public void staffLeaveTransfer(long id, long staffId) {
        model.staffLeaveTransfer(id, staffId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        view.staffLeaveTransferSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * pageNo and pageSize go to the repository unchanged, with no range checks here. isDown is not
     * sent to the repository; it is carried into the callback with the page, so the view can tell
     * which kind of load produced it.
     */
    @Override
    public void staffOpeLogPage(int pageNo, int pageSize, boolean isDown) {
        model.staffOpeLogPage(pageNo, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PermissionStaffRecordBean>() {
                               @Override
                               public void accept(PermissionStaffRecordBean permissionStaffRecordBean) throws Throwable {
                                   view.staffOpeLogPage(permissionStaffRecordBean, isDown);

                               }
                           },
                        new SystemErrorConsumer(view));
    }
}
