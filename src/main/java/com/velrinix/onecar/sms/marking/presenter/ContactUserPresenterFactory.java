/*
 * Dagger Factory for ContactUserPresenter. Each get asks the provider for an SmsRepository and
 * wraps it in a new presenter. The static newInstance does the same for a repository supplied by
 * the caller.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactUserPresenterFactory implements Factory<ContactUserPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public ContactUserPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ContactUserPresenter get() {
    // There is no caching: two calls give two presenters.
    return newInstance(modelProvider.get());
  }

  public static ContactUserPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new ContactUserPresenterFactory(modelProvider);
  }

  /** Proxies {@link ContactUserPresenter#ContactUserPresenter(SmsRepository)}. */
  public static ContactUserPresenter newInstance(SmsRepository model) {
    return new ContactUserPresenter(model);
  }

}
