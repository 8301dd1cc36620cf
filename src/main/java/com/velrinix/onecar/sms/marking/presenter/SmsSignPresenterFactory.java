/*
 * Dagger factory that builds a SmsSignPresenter from a SmsRepository taken from the injected
 * provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsSignPresenterFactory implements Factory<SmsSignPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsSignPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsSignPresenter get() {
    // Makes a new presenter on every call; no instance is kept.
    return newInstance(modelProvider.get());
  }

  public static SmsSignPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsSignPresenterFactory(modelProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static SmsSignPresenter newInstance(SmsRepository model) {
    return new SmsSignPresenter(model);
  }
}
