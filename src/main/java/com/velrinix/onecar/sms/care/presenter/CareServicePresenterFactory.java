/*
 * Dagger factory for CareServicePresenter. get() asks the provider for a SmsRepository on every
 * call and passes it to newInstance, which callers can also use directly with a repository to skip
 * the provider.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CareServicePresenterFactory implements Factory<CareServicePresenter> {
  private final Provider<SmsRepository> modelProvider;

  public CareServicePresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CareServicePresenter get() {
    return newInstance(modelProvider.get());
  }

  public static CareServicePresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new CareServicePresenterFactory(modelProvider);
  }

  public static CareServicePresenter newInstance(SmsRepository model) {
    return new CareServicePresenter(model);
  }
}
