/*
 * Queries a staff member's overall verification status and binds a third-party social account.
 * querryStaffStatus shows loading, applies scheduling and lifecycle binding and unwraps the body
 * with handleResult, then delivers the status bean or, on error, runs the shared error consumer
 * followed by onLoadError. socialBinding uses result-code checking instead and shows no loading
 * first. It reports success through onLoadSuccess and thirdpartyOauthSuccess, and its errors go
 * only to a plain SystemErrorConsumer, with no onLoadError.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.PersonalVerifyContract;

public class StaffStatusPresenter extends RxPresenter2<PersonalVerifyContract.View>
        implements PersonalVerifyContract.Presenter {
    private Context context;
    private VerifyRepository service;

    @Inject
    public StaffStatusPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void querryStaffStatus() {
        view.onStartLoad();
        // querryAllStatus takes no arguments; the whole status bean comes back in a single result.
        service.querryAllStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<StaffIdentiInfoBean>() {

            @Override
            public void accept(StaffIdentiInfoBean staffIdentiInfoBean) throws Throwable {
                view.onLoadSuccess();
                // Load end is reported before the status bean reaches the view.
                view.getStaffStatusSuccess(staffIdentiInfoBean);
            }
        }, new SystemErrorConsumer(view) {
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                view.onLoadError();
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                view.onLoadError();
            }


        });
    }

    @Override
    public void socialBinding(String type, String openId) {
        // The repository receives openId first and type second, the reverse of this method's
        // parameter order, so the arguments must keep that swap.
        service.socialBinding(openId, type).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer info) throws Exception {
                // onLoadSuccess is called here even though this method never called onStartLoad.
                view.onLoadSuccess();
                view.thirdpartyOauthSuccess();
            }
        }, new SystemErrorConsumer(view));

    }
}
