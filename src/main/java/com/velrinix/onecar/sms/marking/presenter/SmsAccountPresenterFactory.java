/*
 * Dagger factory that builds a SmsAccountPresenter from a SmsRepository taken from the injected
 * provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsAccountPresenterFactory implements Factory<SmsAccountPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsAccountPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsAccountPresenter get() {
    // Asks the provider for a repository and makes a new presenter on every call; this factory
    // caches nothing.
    return newInstance(modelProvider.get());
  }

  public static SmsAccountPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsAccountPresenterFactory(modelProvider);
  }

  /**
   * Static path for callers that already hold a repository, skipping the provider.
   */
  public static SmsAccountPresenter newInstance(SmsRepository model) {
    return new SmsAccountPresenter(model);
  }
}
