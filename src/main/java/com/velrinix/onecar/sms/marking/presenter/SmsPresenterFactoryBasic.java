/*
 * Dagger factory that builds a SmsImportResultPresenter, not an account or sign presenter, from a
 * SmsRepository taken from the injected provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsPresenterFactoryBasic implements Factory<SmsImportResultPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsPresenterFactoryBasic(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsImportResultPresenter get() {
    // Makes a new presenter on every call with a repository fetched from the provider.
    return newInstance(modelProvider.get());
  }

  public static SmsPresenterFactoryBasic create(Provider<SmsRepository> modelProvider) {
    return new SmsPresenterFactoryBasic(modelProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static SmsImportResultPresenter newInstance(SmsRepository model) {
    return new SmsImportResultPresenter(model);
  }
}
