/*
 * Dagger factory whose product is SmsSignPresenter: on every call get() asks the Context and
 * SmsRepository providers for values and hands them, in that order, to the SmsSignPresenter
 * constructor.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsSendPresenterFactory implements Factory<SmsSignPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsModelProvider;

  public SmsSendPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsModelProvider) {
    this.contextProvider = contextProvider;
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public SmsSignPresenter get() {
    return newInstance(contextProvider.get(), smsModelProvider.get());
  }

  /**
   * Only wraps the providers; no presenter is built until get() is called, and each get() yields a
   * new SmsSignPresenter.
   */
  public static SmsSendPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsModelProvider) {
    return new SmsSendPresenterFactory(contextProvider, smsModelProvider);
  }

  public static SmsSignPresenter newInstance(Context context, SmsRepository smsModel) {
    return new SmsSignPresenter(context, smsModel);
  }
}
