/*
 * Dagger factory that builds a SmsReplyRecordPresenter from a SmsRepository taken from the
 * injected provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsReplyRecordPresenterFactory implements Factory<SmsReplyRecordPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsReplyRecordPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsReplyRecordPresenter get() {
    // Makes a new presenter on every call and asks the provider for its repository each time.
    return newInstance(modelProvider.get());
  }

  public static SmsReplyRecordPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsReplyRecordPresenterFactory(modelProvider);
  }

  /**
   * Static path for callers that already hold a repository, skipping the provider.
   */
  public static SmsReplyRecordPresenter newInstance(SmsRepository model) {
    return new SmsReplyRecordPresenter(model);
  }
}
