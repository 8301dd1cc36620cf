/*
 * Presenter for the agreement list and signing flow; it calls AgreementModel and reports results
 * to an AgreementView. Each request applies RxUtils scheduling, then a binding to
 * lifecycleProvider3, then result unwrapping, and subscribes with a success lambda and a
 * SystemErrorConsumer. Every method uses view in its body or callbacks, so a view must be attached
 * before any call.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import app.agreement.AgreementModel;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;

import consumer.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

import mine.agreement.presenter.AgreementContract;

public class AgreementSignPresenter extends RxPresenter2<AgreementContract.AgreementView> implements AgreementContract.AgreementPresenter {


    private AgreementModel agreementApi;
    private Context context;

    /**
     * Receives the model and the context from the component's cached context provider.
     */
    @Inject
    public AgreementSignPresenter(AgreementModel agreementApi,
                                  Context context) {
        this.context=context;
        this.agreementApi = agreementApi;
    }


    /********************************************************签约商家信息校验***********************************************/

    @Override
    public void checkSignInfoVerify(List<String> contractOrderIdList) {
        // The id list is not sent with the request; it is handed back to the view with the
        // verification result so the caller can go on to sign those orders.
        view.onStartLoad();
        agreementApi.checkSignInfoVerify()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(checkSignVerifyInfo -> {
                    view.onLoadSuccess();
                    view.checkSignInfoVerifySuccess(checkSignVerifyInfo,contractOrderIdList);
                },new SystemErrorConsumer(view));
    }

    /********************************************************提交签约***********************************************/
    @Override
    public void commitAgreementSign(AgreementSignReq signReq) {
        view.onStartLoad();
        // Uses handleResultCode rather than handleResult and ignores the value passed to the
        // success lambda, so only the response code decides success.
        agreementApi.commitAgreementSign(signReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(aBoolean -> {
                    // Loading is reported finished before the signing-success callback.
                    view.onLoadSuccess();
                    view.commitAgreementSignSuccess();
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getAgreementList(int pageNum, int pageSize, SignQueryEnum signQueryEnum) {
        // The model takes the status value first, then page number and page size. No loading
        // state is started for list loads.
        agreementApi.getAgreementList(signQueryEnum.getValue(),pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<AgreementInfo>>() {
                    // Passes the whole ListWrapper to the view, so the page and its paging data
                    // arrive together.
                    @Override
                    public void accept(ListWrapper<AgreementInfo> listWrapper) throws Exception {
                        view.getAgreementListSuccess(listWrapper);
                    }
                },new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.commitAgreementSignFail();
                        super.handleThrowable(throwable);
                    }
                    // Leaves out super, so for connection failures this replaces the default
                    // handling, while handleThrowable above still runs it.
                    @Override
                    public void handleConnectException() {
                        view.commitAgreementSignFail();
                    }
                });
    }
}
