/*
 * Supplies ConsumeRecordPresenter instances from a single SmsRepository provider. It asks that
 * provider for a repository on every get() call and passes it to the constructor.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsRecordPresenterFactory implements Factory<ConsumeRecordPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsRecordPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ConsumeRecordPresenter get() {
    // Each call yields a new presenter; repository sharing depends on the provider.
    return newInstance(modelProvider.get());
  }

  public static SmsRecordPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsRecordPresenterFactory(modelProvider);
  }

  public static ConsumeRecordPresenter newInstance(SmsRepository model) {
    return new ConsumeRecordPresenter(model);
  }
}
