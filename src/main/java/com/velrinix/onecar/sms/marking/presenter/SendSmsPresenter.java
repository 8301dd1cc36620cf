/*
 * Drives the SMS sending screen. It loads a crowd tag's detail, validates and sends SMS requests,
 * and fetches the merchant's signature status, signature audit list, SMS properties, short links
 * and wallet info. Each call chains the repository observable, schedulers, lifecycle binding and a
 * result handler, then routes the payload to a private callback that forwards it to the view.
 * Calls that begin with onStartLoad call onLoadSuccess in their callback, while the lighter
 * lookups skip both. Crowd detail and validation treat error code -1 specially, so the view shows
 * that message as a validation error.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.api.common.CommonModel;
import app.sms.SmsContract;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

public class SendSmsPresenter extends RxPresenter2<SmsContract.View2> implements SmsContract.Presenter {
    private final SmsRepository model;
    private final CommonModel helper;




    @Inject
    public SendSmsPresenter(SmsRepository model, CommonModel helper) {
        this.model = model;
        this.helper = helper;
    }

    @Override
    public void queryCrowDetailById(long id) {
        view.onStartLoad();
        model.getTagDetailById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCrowDetailLoaded, new SystemErrorConsumer(view) {
                    @Override
                    public void accept(Throwable throwable) {
                        // The cast expects every error reaching this point to be an
                        // RxUtils.ApiException. Code -1 goes to sendSmsValidError with the
                        // exception message, and any other code falls back to the default
                        // SystemErrorConsumer handling. For example, a failure with code -1 shows
                        // as a validation error, while code 500 takes the generic path.
                        int code = ((RxUtils.ApiException)throwable).getCode();
                        if(code == -1){
                            // Crowd detail failures reuse the same sendSmsValidError channel as
                            // the validation request.
                            view.sendSmsValidError(code,throwable.getMessage());
                        }else{
                            super.accept(throwable);
                        }
                    }
                });
    }


    @Override
    public void sendSms(SendSmsRequestBeanV3 sendSmsRequestBean) {
        view.onStartLoad();
        // Both send methods use handleResultCode, so only an Integer comes back, and onSmsSent
        // ignores it.
        model.sendSmsV3(sendSmsRequestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSmsSent, new SystemErrorConsumer(view));
    }

    @Override
    public void sendMarketTagSms(SendSmsRequestBeanV3 sendSmsRequestBean) {
        view.onStartLoad();
        // This follows the same flow as sendSms but calls the market-tag endpoint, and success
        // reports the same sendSmsSuccess to the view.
        model.sendMarketTagSmsV3(sendSmsRequestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onMarketTagSmsSent, new SystemErrorConsumer(view));
    }

    @Override
    public void sendSmsValid(SendSmsRequestBeanV3 sendSmsRequestBean) {
        view.onStartLoad();
        // Validation uses handleResult, which yields an SmsSendValidBean for sendSmsValidSuccess.
        // The error branch below mirrors queryCrowDetailById.
        model.sendSmsValidV3(sendSmsRequestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSendSmsValidSuccess, new SystemErrorConsumer(view){
                    @Override
                    public void accept(Throwable throwable) {
                        int code = ((RxUtils.ApiException)throwable).getCode();
                        if(code == -1){
                            view.sendSmsValidError(code,throwable.getMessage());
                        }else{
                            super.accept(throwable);
                        }
                    }
                });
    }

    @Override
    public void isMerchantHasSign () {
        // This lookup shows no loading state, and the bean goes straight to the view's
        // isMerchantHasSign.
        model.isMerchantHasSign()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onMerchantHasSign,new SystemErrorConsumer(view));
    }

    @Override
    public void getProperties () {
        view.onStartLoad();
        // onGetPropertiesSuccess clears the loading state shown here before it delivers the
        // properties.
        model.getProperties()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGetPropertiesSuccess, new SystemErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantSignV3 (Integer smsRecordId) {
        // smsRecordId is a boxed Integer and is forwarded unchanged. The audit list bean is handed
        // to the view without any loading state.
        model.getSmsMerchantSign(smsRecordId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSignAuditListLoaded,new SystemErrorConsumer(view));
    }

    @Override
    public void querySmsShortLink (int page, int pageSize) {
        // page and pageSize are forwarded unchanged, and the resulting list goes to
        // querySmsShortLinkSuccess without any loading state.
        model.querySmsShortLink(page,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onShortLinksLoaded,new SystemErrorConsumer(view));
    }

    @Override
    public void getSmsShortLinkHost () {
        // No network call is made: a fixed host string is saved to AppPrefs, and the view gets no
        // callback.
        String url = "https://shortlink.example";
        AppPrefs.saveSmsShortLinkHost(url);
    }

    @Override
    public void smsWalletInfo (int type) {
        // type is forwarded unchanged, and the wallet info reaches getSmsWalletInfoSuccess without
        // onLoadSuccess.
        model.smsWalletInfo(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSmsWalletInfoLoaded,new SystemErrorConsumer(view));
    }

    private void onCrowDetailLoaded(TagDetailV2 data)  throws Throwable {
        view.onLoadSuccess();
        view.queryCrowDetailSuccess(data);
    }

    /**
     * The Integer from handleResultCode is not read; only the success signal is used.
     */
    private void onSmsSent(Integer data)  throws Throwable {
        view.onLoadSuccess();
        view.sendSmsSuccess();
    }

    private void onMarketTagSmsSent(Integer data)  throws Throwable {
        view.onLoadSuccess();
        view.sendSmsSuccess();
    }

    private void onSmsWalletInfoLoaded (SmsWalletInfo smsWalletInfo)
            throws Throwable {
        view.getSmsWalletInfoSuccess(smsWalletInfo);
    }

    private void onSendSmsValidSuccess (SmsSendValidBean data)  throws Throwable {
        view.onLoadSuccess();
        view.sendSmsValidSuccess(data);
    }

    private void onMerchantHasSign (MerchantHasSignBean bean)
            throws Throwable {
        view.isMerchantHasSign(bean);
    }

    private void onGetPropertiesSuccess (SmsPropertiesBean smsPropertiesBean)
            throws Throwable {
        view.onLoadSuccess();
        view.getPropertiesSuccess(smsPropertiesBean);
    }

    private void onSignAuditListLoaded (SmsSignListBean.AuditListBean auditListBean)
            throws Throwable {
        view.querySmsMerchantSignV3Success(auditListBean);
    }

    private void onShortLinksLoaded (List<SmsShortLinkBean.ListBean> shortLinksBeans)
            throws Throwable {
        view.querySmsShortLinkSuccess(shortLinksBeans);
    }
}
