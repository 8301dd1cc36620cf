/*
 * Supplies SmsSendRecordPresenter instances to the dependency injector from one SmsRepository
 * provider. newInstance skips the provider and takes a repository directly.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsSendRecordPresenterFactory implements Factory<SmsSendRecordPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsSendRecordPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsSendRecordPresenter get() {
    // A fresh presenter is built per call, with whatever repository the provider returns.
    return newInstance(modelProvider.get());
  }

  public static SmsSendRecordPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsSendRecordPresenterFactory(modelProvider);
  }

  public static SmsSendRecordPresenter newInstance(SmsRepository model) {
    return new SmsSendRecordPresenter(model);
  }
}
