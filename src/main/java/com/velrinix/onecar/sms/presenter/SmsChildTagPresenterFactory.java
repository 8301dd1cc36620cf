/*
 * Injection factory for SmsChildTagPresenter: get() takes a repository from modelProvider and
 * builds a new presenter each time, while the static create and newInstance let generated code
 * obtain the factory or the presenter without calling the constructor itself.
 */
package com.velrinix.onecar.sms.presenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SmsChildTagPresenterFactory implements dagger.internal.Factory<SmsChildTagPresenter> {


  private final Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider;

  public SmsChildTagPresenterFactory(Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsChildTagPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static SmsChildTagPresenterFactory create(
      Provider<com.velrinix.onecar.sms.model.SmsRepository> modelProvider) {
    return new SmsChildTagPresenterFactory(modelProvider);
  }

  public static SmsChildTagPresenter newInstance(com.velrinix.onecar.sms.model.SmsRepository smsModel) {
    return new SmsChildTagPresenter(smsModel);
  }
}
