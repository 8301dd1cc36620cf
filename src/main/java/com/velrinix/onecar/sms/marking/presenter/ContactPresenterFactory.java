/*
 * Dagger Factory for ContactPresenter. get asks the held provider for an SmsRepository on every
 * call and builds a new presenter from it. newInstance builds one directly from a repository the
 * caller already has.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactPresenterFactory implements Factory<ContactPresenter> {
  private final Provider<SmsRepository> modelProvider;

  public ContactPresenterFactory(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ContactPresenter get() {
    // Nothing is cached, so each get returns a separate presenter.
    return newInstance(modelProvider.get());
  }

  public static ContactPresenterFactory create(Provider<SmsRepository> modelProvider) {
    return new ContactPresenterFactory(modelProvider);
  }

  /** Proxies {@link ContactPresenter#ContactPresenter(SmsRepository)}. */
  public static ContactPresenter newInstance(SmsRepository model) {
    return new ContactPresenter(model);
  }

}
