/*
 * Dagger Factory for SmsSendDetailPresenter. get pulls an SmsRepository from the held provider and
 * builds a new presenter around it. The static newInstance offers the same construction to callers
 * that already have a repository.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsSendDetailPresenterFactory implements Factory<SmsSendDetailPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsSendDetailPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsSendDetailPresenter get() {
    // A new presenter is created on every call.
    return newInstance(modelProvider.get());
  }

  public static SmsSendDetailPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsSendDetailPresenterFactory(modelProvider);
  }

  /** Proxies {@link SmsSendDetailPresenter#SmsSendDetailPresenter(SmsRepository)}. */
  public static SmsSendDetailPresenter newInstance(SmsRepository model) {
    return new SmsSendDetailPresenter(model);
  }

}
