package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SmsRechargePresenter. Every get() call constructs a new presenter from the
 * provided repository.
 */
@dagger.internal.DaggerGenerated
public final class SmsRechargePresenterFactory implements Factory<SmsRechargePresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsRechargePresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsRechargePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static SmsRechargePresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsRechargePresenterFactory(modelProvider);
  }

  public static SmsRechargePresenter newInstance(SmsRepository model) {
    return new SmsRechargePresenter(model);
  }
}
