/*
 * Presenter for the organization and department staff screens. Each public method starts one
 * request on the shared PermissionStaffRepo and passes it through the same RxUtils and lifecycle
 * transformers. It then hands the result to the attached view, and errors go to a
 * SystemErrorConsumer built around that view. Nothing is kept between calls beyond the injected
 * repository, so requests can be issued in any order and overlapping calls each deliver their own
 * callback.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.contract.OrgStaffContract;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class DeptStaffPresenter extends RxPresenter2<OrgStaffContract.OrgStaffView>
                                        implements OrgStaffContract.OrgStaffPresenter {

    private Context context;
    /**
     * Repository that every request in this presenter is issued through.
     */
    private PermissionStaffRepo model;

    @Inject
    public DeptStaffPresenter(Context context, PermissionStaffRepo model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Fetches one department's staff list. The result arrives later, so deptId is captured and
     * handed back with the list to let the view tell which department it belongs to.
     */
    @Override
    public void getDeptStaffList(long deptId) {
        model.getDeptStaffList(deptId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<StaffInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                        view.onLoadSuccess();
                        view.getDeptStaffListSuccess(deptId, data.getList());
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getOrgInfo() {
        // view is dereferenced synchronously here, so a view must already be attached when
        // getOrgInfo is called.
        view.onStartLoad();
        model.getOrgInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PermissionOrgBean>() {
                    @Override
                    public void accept(PermissionOrgBean data) throws Throwable {
                        view.onLoadSuccess();
                        view.getOrgInfoSuccess(data);
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Looks up a single staff member. The view receives only the bean, with no onStartLoad or
     * onLoadSuccess around it.
     */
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
