/*
 * Sends an ID card number and a name for face verification and reports the result to its view.
 * Each call writes both values into the presenter's held bean and then submits that bean; its
 * other fields keep whatever getmBean or setmBean left there. Result-code success leads to
 * onLoadSuccess and then onFaceVerifySuccess, and any failure ends in onLoadError after the shared
 * error consumer runs.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.bean.VerifyFaceInfoBean;

import javax.inject.Inject;

import app.verify.VerifyRepository;
import consumer.ResultConsumer;
import contract.FaceVerifyContract;

public class FaceVerifyPresenter extends RxPresenter2<FaceVerifyContract.View> implements FaceVerifyContract.Presenter {

    private Context context;
    private VerifyRepository service;
    private VerifyFaceInfoBean faceInfo;

    @Inject
    public FaceVerifyPresenter(Context context, VerifyRepository service) {
        this.context = context;
        this.service = service;
        this.faceInfo = new VerifyFaceInfoBean();
    }

    @Override
    public void verifyFaceInfo(String idCardNo, String name) {
        // These setters change the held bean in place, so a bean given to setmBean has these two
        // fields overwritten; after setmBean(null) this line throws a NullPointerException.
        this.faceInfo.setIdCardNo(idCardNo);
        this.faceInfo.setName(name);

        view.onStartLoad();
        // The same bean object is reused across calls, so the second call sends the first call's
        // fields except the two just set.
        service.verifyFaceInfo(this.faceInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {

                    @Override
                    public void accept(Integer co) throws Exception {
                        // The returned Integer is not inspected; passing handleResultCode is
                        // enough to report success.
                        view.onLoadSuccess();
                        view.onFaceVerifySuccess();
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

    public VerifyFaceInfoBean getmBean() {
        return faceInfo;
    }

    /**
     * The new bean is sent on the next verifyFaceInfo call, with its ID card number and name
     * replaced by that call's arguments.
     */
    public void setmBean(VerifyFaceInfoBean info) {
        faceInfo = info;
    }
}
