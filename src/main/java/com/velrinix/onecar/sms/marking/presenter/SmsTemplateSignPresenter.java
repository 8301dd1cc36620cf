/*
 * Backs the SMS template and signature screen. It submits a new merchant template, reads SMS
 * properties, checks whether the merchant has a signature, and loads the signature audit list and
 * short links. Each request chains schedulers, lifecycle binding and a result handler before
 * handing the payload to the view, and errors go to SystemErrorConsumer. Template creation and the
 * properties request wrap the call in onStartLoad and onLoadSuccess. The three lookups deliver
 * results without touching the loading state.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.sms.SmsTemplateContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.model.SmsRepository;

import consumer.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

public class SmsTemplateSignPresenter
    extends RxPresenter2<SmsTemplateContract.View2>
    implements SmsTemplateContract.Presenter {

  private SmsRepository model;

  @Inject
  public SmsTemplateSignPresenter (SmsRepository model) {
    this.model = model;
  }

  @Override
  public void createSmsMerchantTemplateV3 (CreateSmsTemplateBean bean) {
    view.onStartLoad();
    // handleResultCode yields only an Integer, which is ignored, so the view only learns that
    // creation succeeded.
    model.createSmsMerchantTemplateV3(bean)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(new ResultConsumer<Integer>() {
          @Override
          public void accept (Integer integer) throws Exception {
            view.onLoadSuccess();
            view.createSmsMerchantTemplateSuccess();
          }
        },new SystemErrorConsumer(view));
  }

  @Override
  public void getProperties () {
    view.onStartLoad();
    // This is the same properties request as in SendSmsPresenter, delivered through
    // onGetPropertiesSuccess.
    model.getProperties()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(this::onGetPropertiesSuccess, new SystemErrorConsumer(view));
  }

  @Override
  public void isMerchantHasSign () {
    // This check sets no loading state, and onMerchantHasSign passes the bean straight to the
    // view.
    model.isMerchantHasSign()
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(this::onMerchantHasSign,new SystemErrorConsumer(view));
  }

  @Override
  public void querySmsMerchantSignV3 (Integer smsRecordId) {
    // smsRecordId is forwarded unchanged, and the audit list bean goes directly to
    // querySmsMerchantSignV3Success.
    model.getSmsMerchantSign(smsRecordId)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<SmsSignListBean.AuditListBean>() {
          @Override
          public void accept (SmsSignListBean.AuditListBean auditListBean) throws Throwable {
            view.querySmsMerchantSignV3Success(auditListBean);
          }
        },new SystemErrorConsumer(view));
  }

  @Override
  public void querySmsShortLink (int page, int pageSize) {
    // page and pageSize pass through unchanged, and the list is forwarded to
    // querySmsShortLinkSuccess as received.
    model.querySmsShortLink(page,pageSize)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new ResultConsumer<List<SmsShortLinkBean.ListBean>>() {
          @Override
          public void accept (List<SmsShortLinkBean.ListBean> listBeans) throws Throwable {
            view.querySmsShortLinkSuccess(listBeans);
          }
        },new SystemErrorConsumer(view));
  }

  private void onGetPropertiesSuccess (SmsPropertiesBean smsPropertiesBean)
      throws Throwable {
    // The loading state is cleared before the properties are delivered.
    view.onLoadSuccess();
    view.getPropertiesSuccess(smsPropertiesBean);
  }

  private void onMerchantHasSign (MerchantHasSignBean bean)
      throws Throwable {
    view.isMerchantHasSign(bean);
  }
}
