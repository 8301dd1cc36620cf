/*
 * Dagger Factory for SmsTemplateSignPresenter. It keeps one SmsRepository provider, and each get
 * builds a new presenter from whatever repository that provider returns. newInstance allows direct
 * construction without a provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 模版签名
 */
@dagger.internal.DaggerGenerated
public final class SmsTemplateSignPresenterFactory implements Factory<SmsTemplateSignPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public SmsTemplateSignPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SmsTemplateSignPresenter get() {
    // No instance is reused between calls.
    return newInstance(modelProvider.get());
  }

  public static SmsTemplateSignPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new SmsTemplateSignPresenterFactory(modelProvider);
  }

  /** Proxies {@link SmsTemplateSignPresenter#SmsTemplateSignPresenter(SmsRepository)}. */
  public static SmsTemplateSignPresenter newInstance(SmsRepository model) {
    return new SmsTemplateSignPresenter(model);
  }

}
