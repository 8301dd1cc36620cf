/*
 * Backs the merchant SMS template screens: listing templates through two query variants, pending
 * template checks, a merchant signature and short links, and deleting or updating templates
 * through SmsRepository. Each method that sends a request builds one repository stream and applies
 * the RxUtils scheduler helper, the base presenter's lifecycle binding and handleResult or
 * handleResultCode. It then reports to a View2 callback, and errors go to a SystemErrorConsumer
 * holding the view. Only the delete raises the loading state; the other requests leave the
 * indicator alone. Both update methods report through createSmsMerchantTemplateSuccess and both
 * template queries through querySmsMerchantTemplateSuccess, so the view handles each of those
 * outcomes in one place.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.List;

import javax.inject.Inject;

import app.sms.contract.SmsTemplateContract;
import consumer.ResultConsumer;

public class SmsMerchantTemplatePresenter extends RxPresenter2<SmsTemplateContract.View2> implements SmsTemplateContract.Presenter{

    private Context context;
    private SmsRepository smsModel;

    @Inject
    public SmsMerchantTemplatePresenter(Context context, SmsRepository smsModel) {
        this.context = context;
        this.smsModel = smsModel;
    }

    @Override
    public void createSmsMerchantTemplate(String mBusiProvince, String simpleDescription) {

    }

    @Override
    public void createSmsMerchantTemplateV3(CreateSmsTemplateBean createSmsTemplateBean) {

    }

    @Override
    public void deleteSmsMerchantTemplate(long id) {
        // Loading starts here and ends in the success consumer; the Integer status from
        // handleResultCode is not read.
        view.onStartLoad();
        smsModel.deleteSmsMerchantTemplate(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Exception {
                        view.onLoadSuccess();
                        view.deleteSmsMerchantTemplate();
                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void updateSmsMerchantTemplate(String remark, String simpleDescription, long id, long id1) {
        // The remark, description and both ids are forwarded in the order given.
        smsModel.updateSmsMerchantTemplate(remark,simpleDescription,id,id1)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Exception {
                        view.createSmsMerchantTemplateSuccess();
                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void querySmsMerchantTemplate(long merchantId, Long signId, int pageSize, int pageNumber, int from, String name, boolean refresh) {
        // signId is a boxed Long and from is a plain int; both are forwarded unchanged with the
        // paging values and the name.
        smsModel.querySmsMerchantTemplate( merchantId,  signId, pageSize, pageNumber,  from,  name)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsTemplateBean>() {
                    @Override
                    public void accept(SmsTemplateBean info) throws Exception {

                        // refresh never reaches the repository; it is captured by the consumer and
                        // returned with the bean.
                        view.querySmsMerchantTemplateSuccess(info,refresh);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void querySmsMerchantTemplateChecks(int pageSize, int pageNumber, boolean refresh) {
        // Only paging is sent, and the view receives the bare list of checks rather than a
        // wrapping bean.
        smsModel.querySmsMerchantTemplateChecks( pageSize, pageNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<SmsTemplateBean.ListBean>>() {
                    @Override
                    public void accept(List<SmsTemplateBean.ListBean> info) throws Exception {

                        view.querySmsMerchantTemplateChecksSuccess(info,refresh);
                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void updateSmsMerchantTemplateV3(String content, String name, int type, long id) {
        // The content, name, type and id go to the repository in that order; success reuses the
        // callback of updateSmsMerchantTemplate.
        smsModel.updateSmsMerchantTemplateV3(content,name,type, id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Exception {
                        view.createSmsMerchantTemplateSuccess();
                    }
                }, new SystemErrorConsumer(view));



    }

    @Override
    public void querySmsMerchantSignV3(Integer id) {
        // The id goes to getSmsMerchantSign, and the single AuditListBean it yields is passed
        // straight to the view.
        smsModel.getSmsMerchantSign(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSignListBean.AuditListBean>() {
                    @Override
                    public void accept(SmsSignListBean.AuditListBean info) throws Throwable {
                        view.querySmsMerchantSignV3Success(info);
                    }
                }, new SystemErrorConsumer(view));


    }

    @Override
    public void querySmsMerchantTemplateV3(Integer merchantId, Integer signId, Integer status, String name, int pageSize, int pageNumber, boolean refresh) {
        // The filters are boxed Integers plus a name, forwarded in the order given and followed by
        // the paging values.
        smsModel.querySmsMerchantTemplateV3(merchantId,signId,status,name,pageSize,pageNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsTemplateBean>() {
                    @Override
                    public void accept(SmsTemplateBean info) throws Exception {

                        view.querySmsMerchantTemplateSuccess(info,refresh);
                    }
                }, new SystemErrorConsumer(view));

    }

    @Override
    public void querySmsShortLink( int pageSize, int pageNumber) {
        // Short links are fetched by page only and carry no refresh flag, so the view gets just
        // the list.
        smsModel.querySmsShortLink( pageSize, pageNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<SmsShortLinkBean.ListBean>>() {
                    @Override
                    public void accept(List<SmsShortLinkBean.ListBean> info) throws Throwable {
                        view.querySmsShortLinkSuccess(info);
                    }
                }, new SystemErrorConsumer(view));
    }


}
