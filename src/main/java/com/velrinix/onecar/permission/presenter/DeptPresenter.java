/*
 * Drives the department screens: each public method starts one PermissionStaffRepo call, runs the
 * stream through the RxUtils scheduler helper, the lifecycle binding and a result unwrapper, and
 * reports to the DeptView. The view and lifecycleProvider fields come from RxPresenter2 and are
 * used without checks, so both must be set before any method runs. Add and delete calls report
 * only completion, while the read calls hand the unwrapped bean or list to the view. Every method
 * except getDeptAllInfo brackets its request with onStartLoad and onLoadSuccess, and every failure
 * goes to a SystemErrorConsumer built on the same view.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import app.permission.contract.DeptContract;
import app.permission.staff.PermissionStaffRepo;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class DeptPresenter extends RxPresenter2<DeptContract.DeptView>  implements DeptContract.DeptPresenter {
    private Context context;
    private PermissionStaffRepo repository;

    @Inject
    public DeptPresenter(Context context, PermissionStaffRepo repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void addDept(DeptListBean addDir) {
        view.onStartLoad();
        // handleResultCode turns the response into an Integer code that the success consumer
        // ignores; reaching accept is what tells the view the department was added. On failure the
        // SystemErrorConsumer runs instead, so onLoadSuccess is not called on that path.
        repository.addDept(addDir)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer i) throws Throwable {
                        // onLoadSuccess closes the loading state opened by onStartLoad before the
                        // specific success callback runs.
                        view.onLoadSuccess();
                        view.addDeptSuccess();
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void deleteDept(long id) {
        view.onStartLoad();
        repository.deleteDept(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer i) throws Throwable {
                        view.onLoadSuccess();
                        view.deleteDeptSuccess();
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void deleteDeptStaff(long deptId, Long staffId) {
        view.onStartLoad();
        repository.deleteDeptStaff(deptId, staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer i) throws Throwable {
                        view.onLoadSuccess();
                        view.deleteDeptStaffSuccess();
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getDeptAllInfo(long id) {
        repository.getDeptAllInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<DeptAllInfoBean>handleResult())
                .subscribe(new ResultConsumer<DeptAllInfoBean>() {
                    @Override
                    public void accept(DeptAllInfoBean deptAllInfoBean) throws Throwable {
                        view.getDeptAllInfoSuccess(deptAllInfoBean);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getDeptList(long deptId) {
        view.onStartLoad();
        repository.getDeptList(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListWrapper<DeptListBean>>handleResult())
                .subscribe(new ResultConsumer<ListWrapper<DeptListBean>>() {
                    @Override
                    public void accept(ListWrapper<DeptListBean> wrapper) throws Exception {
                        view.onLoadSuccess();
                        // handleResult yields the ListWrapper itself; only its inner list reaches
                        // the view.
                        view.getDeptListSuccess(wrapper.getList());
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getDeptStaffList(long deptId) {
        view.onStartLoad();
        repository.getDeptStaffList(deptId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListWrapper<StaffInfoBean>>handleResult())
                .subscribe(new ResultConsumer<ListWrapper<StaffInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<StaffInfoBean> wrapper) throws Throwable {
                        view.onLoadSuccess();
                        // Same unwrapping as getDeptList, but the list holds StaffInfoBean entries
                        // for the staff of deptId.
                        view.getDeptStaffListSuccess(wrapper.getList());
                    }
                },new SystemErrorConsumer(view));
    }
}
