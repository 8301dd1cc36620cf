/*
 * Dagger Factory for ContactPresenter: it keeps providers for the Context and the SmsRepository
 * and, on each get, pulls one value from each and passes them to the presenter's injected
 * constructor.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ContactPresenterFactory implements Factory<ContactPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsRepository> smsModelProvider;

  /**
   * Providers are only stored here; nothing is resolved until get runs.
   */
  public ContactPresenterFactory(Provider<Context> contextProvider, Provider<SmsRepository> smsModelProvider) {
    this.contextProvider = contextProvider;
    this.smsModelProvider = smsModelProvider;
  }

  @Override
  public ContactPresenter get() {
    // Each call returns a new presenter; the context provider is read before the repository
    // provider, matching the constructor's argument order.
    return newInstance(contextProvider.get(), smsModelProvider.get());
  }

  public static ContactPresenterFactory create(Provider<Context> contextProvider, Provider<SmsRepository> smsModelProvider) {
    return new ContactPresenterFactory(contextProvider, smsModelProvider);
  }

  /** Proxies {@link ContactPresenter#ContactPresenter(Context, SmsRepository)}. */
  public static ContactPresenter newInstance(Context context, SmsRepository smsModel) {
    // Used by get, and callable directly when both dependencies are already in hand.
    return new ContactPresenter(context, smsModel);
  }
}
