/*
 * Builds SmsSendRecordPresenter for the dependency graph from stored Context and repository
 * providers. Each get() queries both providers and creates a new presenter. The static create()
 * wraps a pair of providers, and newInstance() builds a presenter from ready values, so the
 * constructor is called in one place only.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsSendRecordPresenterFactory implements dagger.internal.Factory<SmsSendRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider;

  public SmsSendRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsSendRecordPresenter get() {
    // The context is requested before the repository, matching the order of the constructor
    // parameters.
    return newInstance(contextProvider.get(),modelProvider.get());
  }

  public static SmsSendRecordPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    return new SmsSendRecordPresenterFactory(contextProvider, modelProvider);
  }

  public static SmsSendRecordPresenter newInstance(Context context, com.velrinix.onecar.sms.model.SmsRepository smsModel) {
    return new SmsSendRecordPresenter(context, smsModel);
  }
}
