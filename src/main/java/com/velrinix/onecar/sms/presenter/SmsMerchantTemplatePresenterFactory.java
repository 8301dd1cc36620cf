/*
 * Dagger Factory for SmsMerchantTemplatePresenter: it holds providers for the Context and the
 * SmsRepository, and each get reads one value from each and calls the presenter's injected
 * constructor.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SmsMerchantTemplatePresenterFactory implements Factory<SmsMerchantTemplatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsModelProvider;

  /**
   * Providers are stored, not read, so nothing is resolved until get is called.
   */
  public SmsMerchantTemplatePresenterFactory(Provider<Context> contextProvider, Provider<SmsRepository> smsModelProvider) {
    this.contextProvider = contextProvider;
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public SmsMerchantTemplatePresenter get() {
    // A new presenter comes back on every call; this factory keeps no instance of its own.
    return newInstance(contextProvider.get(), smsModelProvider.get());
  }

  public static SmsMerchantTemplatePresenterFactory create(Provider<Context> contextProvider, Provider<SmsRepository> smsModelProvider) {
    // Static entry point that wraps the two providers in a new factory.
    return new SmsMerchantTemplatePresenterFactory(contextProvider, smsModelProvider);
  }

  /** Proxies {@link SmsMerchantTemplatePresenter#SmsMerchantTemplatePresenter(Context, SmsRepository)}. */
  public static SmsMerchantTemplatePresenter newInstance(Context context, SmsRepository smsModel) {
    // Lets callers that already hold both dependencies skip the providers; get goes through it as
    // well.
    return new SmsMerchantTemplatePresenter(context, smsModel);
  }
}
