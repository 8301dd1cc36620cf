/*
 * Handles identity and phone verification for a view using two injected sources: VerifyRepository
 * for the staff identity status, and CommonModel for sending codes, checking codes and verifying a
 * phone token. Each request runs through RxUtils.rxSchedulerHelper, lifecycle binding and a
 * result-unwrapping transformer before reaching a ResultConsumer. Every failure goes to a
 * SystemErrorConsumer built around the view. The three phone operations call onStartLoad before
 * the request and onLoadSuccess before their callback; the identity query does neither.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;

import consumer.ResultConsumer;

import javax.inject.Inject;

import app.api.common.CommonModel;
import app.verify.VerifyRepository;
import privacy.IdentityVerifyContract;

public class VerifyPresenter extends RxPresenter<IdentityVerifyContract.View2> implements IdentityVerifyContract.Presenter {

    /**
     * Serves telSend, telVerify and verifyPhone.
     */
    private CommonModel verifyService;
    /**
     * Used only by queryIdCardInfo.
     */
    private VerifyRepository staffService;

    @Inject
    public VerifyPresenter(CommonModel verifyService,VerifyRepository staffService) {
        this.verifyService = verifyService;
        this.staffService = staffService;
    }

    @Override
    public void queryIdCardInfo() {
        // The status query takes no arguments, and the StaffIdentiInfoBean goes to the view as it
        // arrives.
        staffService.querryAllStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StaffIdentiInfoBean>() {
                    @Override
                    public void accept(StaffIdentiInfoBean staffIdentiInfoBean) throws Exception {
                        view.queryIdCardInfoCallback(staffIdentiInfoBean);
                    }
                },new SystemErrorConsumer(view));
    }

    /**
     * feature and telephone are passed through as given. The view receives only the code field of
     * the response wrapper.
     */
    @Override
    public void telSend(int feature, String telephone) {
        view.onStartLoad();
        verifyService.telSend(feature,telephone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap wrap) throws Exception {
                        view.onLoadSuccess();
                        view.telSendCallback(wrap.getCode());
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void telVerify(int feature, String telephone, String code) {
        view.onStartLoad();
        verifyService.telVerify(feature,telephone,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.telVerifyCallback();
                    }
                },new SystemErrorConsumer(view));
    }

    /**
     * Asks the server about the token and passes the whole VerifyPhoneResult to the view, leaving
     * the decision to the caller.
     */
    @Override
    public void verifyPhone(String token) {
        view.onStartLoad();
        // The token is forwarded unchanged, with no null or empty check before the request.
        verifyService.verifyPhone(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifyPhoneResult>() {
                    @Override
                    public void accept(VerifyPhoneResult verifyPhoneResult) throws Exception {
                        view.onLoadSuccess();
                        view.verifyPhoneCallback(verifyPhoneResult);
                    }
                },new SystemErrorConsumer(view));
    }
}
