/*
 * Carries out the staff management screen's server actions: each public method sends one
 * PermissionStaffRepo request and reports the outcome to the attached view. Every request passes
 * through the same three stages (scheduling, lifecycle binding and result unwrapping) before a
 * ResultConsumer forwards success and SystemErrorConsumer takes failures. Actions that need only
 * an acknowledgement use handleResultCode and receive an Integer, while queries use handleResult
 * and receive the payload bean. The view and lifecycleProvider come from RxPresenter2 and are read
 * on every call, so a view must be attached before any method runs. Several actions share one view
 * callback, so the view cannot tell them apart by callback alone.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.contract.StaffManageContract;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class EnterpriseStaffPresenter extends RxPresenter2<StaffManageContract.StaffManageView> implements StaffManageContract.StaffManagePresenter {


    /**
     * Repository that issues every staff request; it is set once by the injected constructor.
     */
    private PermissionStaffRepo staffApi;
    private Context context;

    /**
     * Dagger builds this through EnterpriseStaffPresenterFactory, which supplies both arguments.
     */
    @Inject
    public EnterpriseStaffPresenter(Context context, PermissionStaffRepo staffApi) {
        this.context = context;
        this.staffApi = staffApi;
    }

    // 确认邀请
    @Override
    public void confirmInvite(long id) {
        // Loading starts before the request. On success, onLoadSuccess in the consumer ends it; on
        // failure, SystemErrorConsumer receives the view.
        view.onStartLoad();
        staffApi.confirmInvite(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    // The Integer is the unwrapped result code and its value is not inspected;
                    // reaching this point counts as success.
                    @Override
                    public void accept(Integer result) throws Throwable {
                        view.onLoadSuccess();
                        view.confirmInviteSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    // 查询被邀请人的信息接口
    @Override
    public void queryInviteStaffById(long id) {
        // Looks up an invited person rather than an existing staff member, yet reports through the
        // same queryStaffByIdSuccess callback as queryStaffById.
        view.onStartLoad();
        staffApi.queryInviteStaffById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean result) throws Exception {
                        view.onLoadSuccess();
                        view.queryStaffByIdSuccess(result);
                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void queryStaffById(long id) {
        view.onStartLoad();
        // The explicit type witness on handleResult fixes the emitted type to StaffInfoBean,
        // matching the consumer.
        staffApi.queryStaffById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<StaffInfoBean>handleResult())

                .subscribe(new ResultConsumer<StaffInfoBean>() {
                    @Override
                    public void accept(StaffInfoBean result) throws Exception {
                        view.onLoadSuccess();
                        view.queryStaffByIdSuccess(result);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffDelete(long id) {
        view.onStartLoad();
        staffApi.staffDelete(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.staffDeleteSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffDeleteInvite(long id) {
        // Unlike staffDelete, no onStartLoad is issued here, but success still calls onLoadSuccess
        // and the same staffDeleteSuccess callback.
        staffApi.staffDeleteInvite(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.staffDeleteSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffInviteAgain(long id) {
        view.onStartLoad();
        // Re-sending an invitation reports through staffSaveSuccess, the same callback as
        // staffSave.
        staffApi.staffInviteAgain(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Throwable {
                        view.onLoadSuccess();
                        view.staffSaveSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * status is a nullable Integer passed straight to the repository. isRefresh is final so the
     * anonymous consumer can capture it and hand it back with the page.
     */
    @Override
    public void staffInviteListQueryPage(Integer status, int pageNum, int pageSize, final boolean isRefresh) {
        staffApi.staffInviteListQueryPage(status, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<StaffPageBean>handleResult())
                .subscribe(new ResultConsumer<StaffPageBean>() {
                    @Override
                    public void accept(StaffPageBean result) throws Throwable {
                        // This list path makes no loading calls; only the page and the refresh
                        // flag reach the view.
                        view.queryStaffListSuccess(result, isRefresh);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffLeaveOffice(long staffId) {
        // Runs without loading calls, so the view hears only staffLeaveOfficeSuccess or the error
        // consumer.
        staffApi.staffLeaveOffice(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.staffLeaveOfficeSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Same paging flow as staffInviteListQueryPage, but with a boolean status filter and an
     * onLoadSuccess call before the page is delivered.
     */
    @Override
    public void staffListQueryPage(boolean status, int pageNum, int pageSize, final boolean isRefresh) {
        staffApi.staffListQueryPage(status, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StaffPageBean>() {
                    @Override
                    public void accept(StaffPageBean result) throws Throwable {
                        view.onLoadSuccess();
                        view.queryStaffListSuccess(result, isRefresh);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffSave(StaffInfoBean staffInfoBean) {
        view.onStartLoad();
        // The bean is sent as given. Success is acknowledged with staffSaveSuccess, which
        // staffInviteAgain shares.
        staffApi.staffSave(staffInfoBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.staffSaveSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void staffUpdate(StaffInfoBean staffInfoBean) {
        view.onStartLoad();
        // The payload is taken as Object and cast to Boolean in accept, so a payload of any other
        // type throws there instead of reaching staffUpdateResult.
        staffApi.staffUpdate(staffInfoBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object result) throws Throwable {
                        view.onLoadSuccess();
                        view.staffUpdateResult((Boolean) result);
                    }
                }, new SystemErrorConsumer(view));
    }
}
