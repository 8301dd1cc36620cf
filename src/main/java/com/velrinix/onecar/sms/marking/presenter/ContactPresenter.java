/*
 * Creates, renames and reads contact groups for the contact group view. Create and rename first
 * call onStartLoad and pass through RxUtils.handleResultCode. On success they call onLoadSuccess
 * and ask the view to refresh with updateContact. The query builds its own repository on each call
 * instead of using the injected model, and hands the ContactBean to queryContactSuccess.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.sms.ContactGroupContract;

import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.model.SmsApi;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

public class ContactPresenter
    extends RxPresenter2<ContactGroupContract.View2>
    implements ContactGroupContract.Presenter {
  private SmsRepository model;

  @Inject
  public ContactPresenter (SmsRepository model) {
    this.model = model;
  }

  @Override
  public void createContactGroup (long merchantIo, String groupName) {
    view.onStartLoad();
    // merchantIo and groupName are passed on unchanged, and onContactGroupCreated ignores the
    // Integer that the handleResultCode chain yields.
    model.createContactGroup(merchantIo,groupName)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(this::onContactGroupCreated, new SystemErrorConsumer(view));
  }

  @Override
  public void queryContact (long groupId) {
    // a separate repository with its own client timeouts (50, 50)
    SmsRepository service =
        new SmsRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient(50,50)).create(SmsApi.class));
    // A new repository and HTTP client are built on every call, and no onStartLoad comes before
    // this request, yet onContactQueried still calls onLoadSuccess.
    service.queryContact(groupId)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(this::onContactQueried, new SystemErrorConsumer(view));
  }

  @Override
  public void updateContactGroup (long groupId, String groupName) {
    view.onStartLoad();
    model.updateContactGroup(groupId,groupName)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider3.bindToLifecycle())
        .compose(RxUtils.handleResultCode())
        .subscribe(this::onContactGroupUpdated, new SystemErrorConsumer(view));
  }

  /**
   * Only the success signal matters here, because the Integer result is not read.
   */
  private void onContactGroupCreated (Integer data) throws Throwable {
    view.onLoadSuccess();
    view.updateContact();
  }

  private void onContactQueried (ContactBean data) throws Throwable {
    view.onLoadSuccess();
    view.queryContactSuccess(data);
  }

  private void onContactGroupUpdated (Integer data) throws Throwable {
    view.onLoadSuccess();
    view.updateContact();
  }

  public static final String TXT_SUFFIX = ".txt";

  public static final String CSV_SUFFIX = ".csv";
}
