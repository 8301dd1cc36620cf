/*
 * Presenter for positions: it adds, deletes and loads full position info, each through
 * PermissionStaffRepo. Each call composes the same RxUtils and lifecycle transformers and reports
 * to the view on success, and none of them shows a loading state. Add and delete use
 * handleResultCode and report only success. getPositionAllInfo uses handleResult and delivers the
 * resulting PositionAllInfoBean.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.contract.PositionContract;
import app.permission.staff.PermissionStaffRepo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class PositionPresenter extends RxPresenter2<PositionContract.PositionView>
                    implements PositionContract.PositionPresenter {
    private Context context;
    private PermissionStaffRepo model;

    @Inject
    public PositionPresenter(Context context, PermissionStaffRepo model) {
        this.context = context;
        this.model = model;
    }

    /**
     * The bean is sent as given. The view learns only that the add succeeded and receives no id or
     * copy of the stored position.
     */
    @Override
    public void addPosition(PositionListBean bean) {
        model.addPosition(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.addPositionSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Deletes position id. Only success reaches the view, so it has to update its own list
     * afterwards.
     */
    @Override
    public void deletePosition(long id) {
        model.deletePosition(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Throwable {
                        view.deletePositionSuccess();
                    }
                }, new SystemErrorConsumer(view));
    }

    /**
     * Loads everything for position id. The view gets the bean but not the id it was requested
     * with.
     */
    @Override
    public void getPositionAllInfo(long id) {
        model.getPositionAllInfo(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PositionAllInfoBean>() {
                    @Override
                    public void accept(PositionAllInfoBean data) throws Throwable {
                        view.getPositionAllInfoSuccess(data);
                    }
                }, new SystemErrorConsumer());
    }
}
