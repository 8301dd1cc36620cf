/*
 * Drives the software service renewal flow. It loads the available service periods, prices a
 * renewal for a chosen goods id and count, submits the renewal order for a store, and loads the
 * user's personal info. Period, pricing and order calls go to PermissionStaffRepo, and personal
 * info goes to MineRepository. Each call passes through rxSchedulerHelper and a typed handleResult
 * and delivers its result to one view callback. Only order submission raises the loading state,
 * and it ends that state on success before reporting the created order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;

import javax.inject.Inject;

import consumer.ResultConsumer;

import funds.contract.SoftServiceRenewContract;

import app.permission.staff.PermissionStaffRepo;

public class SoftServiceRenewPresenter extends RxPresenter2<SoftServiceRenewContract.SoftServiceRenewView>
        implements SoftServiceRenewContract.SoftServiceRenewPresenter{
    private Context context;
    private PermissionStaffRepo permissionStaffRepo;
    private MineRepository mineRepository;

    @Inject
    public SoftServiceRenewPresenter(Context context, PermissionStaffRepo permissionStaffRepo, MineRepository mineRepository) {
        this.context = context;
        this.permissionStaffRepo = permissionStaffRepo;
        this.mineRepository = mineRepository;
    }

    @Override
    public void getSoftServicePeriodList() {
        // Failures here bypass SystemErrorConsumer: a plain ResultConsumer of Throwable turns any
        // error into a getSoftServicePeriodListFail call.
        permissionStaffRepo.getSoftServicePeriodList().compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<ListWrapper<SoftServicePeriodBean>>handleResult())
                .subscribe(new ResultConsumer<ListWrapper<SoftServicePeriodBean>>() {
                    @Override
                    public void accept(ListWrapper<SoftServicePeriodBean> softServicePeriodBeanListWrapper) throws Throwable {
                        view.getSoftServicePeriodListSuccess(softServicePeriodBeanListWrapper);
                    }
                },new ResultConsumer<Throwable>(){
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // The throwable is not passed on, so the view learns only that the list
                        // failed, not why.
                        view.getSoftServicePeriodListFail();
                    }
                });
    }

    @Override
    public void renewCalOrder(int goodsId, int count) {
        // goodsId and count go to the repository as given; the RenewBean that comes back is passed
        // straight to renewCalOrderSuccess.
        permissionStaffRepo.renewCalOrder(goodsId, count).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<RenewBean>handleResult())
                .subscribe(new ResultConsumer<RenewBean>() {
                    @Override
                    public void accept(RenewBean softServicePeriodBeanListWrapper) throws Throwable {
                        view.renewCalOrderSuccess(softServicePeriodBeanListWrapper);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void submitSoftServiceRenewOrder(int type, Long storeId) {
        // Loading starts before submission. On success, onLoadSuccess runs before
        // orderCreateSuccess, so progress is closed before the view receives the new order.
        view.onStartLoad();
        permissionStaffRepo.submitSoftServiceRenewOrder(type, storeId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OrderCreatedBean>handleResult())
                .subscribe(new ResultConsumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean softServicePeriodBeanListWrapper) throws Throwable {
                        view.onLoadSuccess();
                        view.orderCreateSuccess(softServicePeriodBeanListWrapper);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getPersonalInfo() {
        // Uses MineRepository rather than PermissionStaffRepo, but the same lifecycle binding and
        // SystemErrorConsumer.
        mineRepository.getPersonalInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PersonalInfoBean>handleResult())
                .subscribe(new ResultConsumer<PersonalInfoBean>() {
                    @Override
                    public void accept(PersonalInfoBean personalInfoBean) throws Exception {
                        view.getPersonalInfoSuccess(personalInfoBean);
                    }
                },new SystemErrorConsumer(view));
    }
}
