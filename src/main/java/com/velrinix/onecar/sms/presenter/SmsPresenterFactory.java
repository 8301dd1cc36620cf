/*
 * Dagger factory that builds SmsPresenter from two providers: each get() pulls a Context and an
 * SmsRepository from them and passes both to the presenter constructor.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsPresenterFactory implements Factory<SmsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsModelProvider;

  public SmsPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsRepository> smsModelProvider) {
    this.contextProvider = contextProvider;
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public SmsPresenter get() {
    return newInstance(contextProvider.get(), smsModelProvider.get());
  }

  public static SmsPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsRepository> smsModelProvider) {
    return new SmsPresenterFactory(contextProvider, smsModelProvider);
  }

  /**
   * Static construction path that get() also routes through, so code already holding both
   * dependencies builds the presenter the same way.
   */
  public static SmsPresenter newInstance(Context context, SmsRepository smsModel) {
    return new SmsPresenter(context, smsModel);
  }
}
