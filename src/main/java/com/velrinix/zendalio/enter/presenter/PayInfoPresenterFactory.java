/*
 * Supplies PayInfoPresenter instances to Dagger. get() reads a Context and a ZendaLioApiRepository
 * from the two providers and passes them to newInstance, which calls the presenter constructor;
 * create only stores the providers.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import javax.inject.Provider;

import zendalio.net.ZendaLioApiRepository;

@dagger.internal.DaggerGenerated
public final class PayInfoPresenterFactory implements dagger.internal.Factory<PayInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioApiRepository> serviceProvider;

  public PayInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayInfoPresenter get() {
    // A fresh presenter is built on every get(); only the providers decide whether its
    // dependencies are shared.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PayInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    return new PayInfoPresenterFactory(contextProvider, serviceProvider);
  }

  public static PayInfoPresenter newInstance(Context context, ZendaLioApiRepository service) {
    return new PayInfoPresenter(context, service);
  }
}
