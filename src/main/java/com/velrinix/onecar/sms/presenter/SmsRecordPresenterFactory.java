package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds a new SmsRecordPresenter on every get(), using a Context and an SmsRepository taken from
 * the providers.
 */
@dagger.internal.DaggerGenerated
public final class SmsRecordPresenterFactory implements dagger.internal.Factory<SmsRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider;

  public SmsRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsRecordPresenter get() {
    return newInstance(contextProvider.get(),modelProvider.get());
  }

  public static SmsRecordPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    return new SmsRecordPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Static constructor path that bypasses the providers.
   */
  public static SmsRecordPresenter newInstance(Context context, com.velrinix.onecar.sms.model.SmsRepository smsModel) {
    return new SmsRecordPresenter(context, smsModel);
  }
}
