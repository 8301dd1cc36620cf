/*
 * Presenter for permission groups: it loads the permission tree and group list, creates, saves,
 * updates and deletes groups, manages their members, and queries or sets the group master. Each
 * method forwards its arguments to PermissionStaffRepo and composes the same RxUtils and lifecycle
 * transformers. On success it calls one view method, and SystemErrorConsumer(view) takes failures.
 * Reads use handleResult and hand the resulting bean or list to the view, while changes use
 * handleResultCode and report only that they succeeded. Some methods bracket the request with
 * onStartLoad and onLoadSuccess; the others call neither.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.contract.PermissionGroupContract;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import consumer.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

public class PermissionGroupPresenter extends RxPresenter2<PermissionGroupContract.PermissionGroupView>
        implements PermissionGroupContract.PermissionGroupPresenter {
    private Context context;
    /**
     * Repository for every group request. The presenter holds no other state of its own.
     */
    private PermissionStaffRepo model;

    @Inject
    public PermissionGroupPresenter(Context context, PermissionStaffRepo model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Loads the whole permission tree. The ListWrapper is unwrapped, so the view receives a plain
     * list of PermissionTreeListBean entries.
     */
    @Override
    public void getAllPermission() {
        // onStartLoad runs synchronously before the request starts, so a view must be attached.
        // onLoadSuccess below is called only on success, ahead of the data callback.
        view.onStartLoad();
        model.getAllPermission().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PermissionAllTreeBean.PermissionTreeListBean>>() {
                    @Override
                    public void accept(ListWrapper<PermissionAllTreeBean.PermissionTreeListBean> data) throws Throwable {
                        view.onLoadSuccess();
                        view.getAllPermissionSuccess(data.getList());
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * The name goes to the repository as given. The Integer code from handleResultCode is not
     * forwarded, so the view learns only that the call succeeded.
     */
    @Override
    public void getNotManagerList(String name) {
        model.getNotManagerList(name).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.getNotManagerListSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Loads all groups. onLoadSuccess is called before the unwrapped list is delivered.
     */
    @Override
    public void getPermissionGroupList() {
        view.onStartLoad();
        model.getPermissionGroupList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<PermissionGroupDetailBean>>() {
                    @Override
                    public void accept(ListWrapper<PermissionGroupDetailBean> data) throws Throwable {
                        view.onLoadSuccess();
                        view.getPermissionGroupListSuccess(data.getList());
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Loads the members of group id. The view gets the list but not the id, so it must keep track
     * of which group it asked for.
     */
    @Override
    public void getPermissionGroupStaffList(long id) {
        view.onStartLoad();
        model.getPermissionGroupStaffList(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<StaffInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                        view.onLoadSuccess();
                        view.getStaffListSuccess(data.getList());
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Sends the group id together with the full list of selected permission ids. Success goes to
     * permissionGroupSaveSuccess, the same callback used by permissionGroupSave and
     * permissionGroupUpdate, so the view cannot tell these three apart by callback.
     */
    @Override
    public void groupPermissionChange(long id, List<Long> allIds) {
        view.onStartLoad();
        model.groupPermissionChange(id, allIds).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.onLoadSuccess();
                        view.permissionGroupSaveSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Creates a group named name. The returned code is dropped, so the view gets no data about the
     * new group, only the success callback.
     */
    @Override
    public void permissionGroupCreate(String name) {
        view.onStartLoad();
        model.permissionGroupCreate(name).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.onLoadSuccess();
                        view.createPermissionGroupSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Deletes group id without any loading callbacks. On success the view is told only that the
     * delete went through.
     */
    @Override
    public void permissionGroupDelete(long id) {
        model.permissionGroupDelete(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.permissionGroupDeleteSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Fetches a group's detail. id is a boxed Long handed on without a check.
     * queryPermissionGroupById fetches the same bean type by a primitive id but reports through a
     * different view method.
     */
    @Override
    public void permissionGroupDetail(Long id) {
        model.permissionGroupDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PermissionGroupDetailBean>() {
                    @Override
                    public void accept(PermissionGroupDetailBean data) throws Throwable {
                        view.getPermissionGroupDetailSuccess(data);
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Saves a full group bean. Like permissionGroupUpdate, it shows no loading state and reports
     * through permissionGroupSaveSuccess.
     */
    @Override
    public void permissionGroupSave(PermissionGroupDetailBean bean) {
        model.permissionGroupSave(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.permissionGroupSaveSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Removes staffId from groupId. It shares the permissionsGroupStaffChange callback with
     * permissionsGroupAddStaff, so the view reacts the same way to additions and removals.
     */
    @Override
    public void permissionGroupStaffDelete(Long groupId, Long staffId) {
        view.onStartLoad();
        model.permissionGroupStaffDelete(groupId, staffId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.onLoadSuccess();
                        view.permissionsGroupStaffChange();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Updates a group from bean. It differs from permissionGroupSave only in which repository
     * method it calls.
     */
    @Override
    public void permissionGroupUpdate(PermissionGroupDetailBean bean) {
        model.permissionGroupUpdate(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.permissionGroupSaveSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Adds staffId to groupId, with onStartLoad before the request and onLoadSuccess before the
     * change callback.
     */
    @Override
    public void permissionsGroupAddStaff(long groupId, long staffId) {
        view.onStartLoad();
        model.permissionsGroupAddStaff(groupId, staffId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.onLoadSuccess();
                        view.permissionsGroupStaffChange();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Looks up a group by id and passes the bean to the view method of the same name.
     */
    @Override
    public void queryPermissionGroupById(long id) {
        model.queryPermissionGroupById(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PermissionGroupDetailBean>() {
                               @Override
                               public void accept(PermissionGroupDetailBean bean) throws Throwable {
                                   view.queryPermissionGroupById(bean);
                               }
                           },
                        new SystemErrorConsumer(view));
    }

    /**
     * Fetches the group master as a StaffInfoBean. It takes no arguments, so the repository alone
     * decides what is returned.
     */
    @Override
    public void queryPermissionGroupMaster() {
        model.queryPermissionGroupMaster().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StaffInfoBean>() {
                           @Override
                           public void accept(StaffInfoBean bean) throws Throwable {
                               view.queryPermissionGroupMasterSuccess(bean);
                           }
                       },
                        new SystemErrorConsumer(view));
    }

    /**
     * Makes the staff member with the given id the master. The new master is not returned, so the
     * view receives only the success callback.
     */
    @Override
    public void setPermissionMaster(long id) {
        model.setPermissionMaster(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                               @Override
                               public void accept(Integer data) throws Throwable {
                                   view.setPermissionMasterSuccess();
                               }
                           },
                        new SystemErrorConsumer(view));
    }

}
