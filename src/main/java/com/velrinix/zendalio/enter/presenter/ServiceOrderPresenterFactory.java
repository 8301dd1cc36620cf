/*
 * Supplies ServiceOrderPresenter instances to Dagger. get() obtains a Context and a
 * ZendaLioApiRepository from the stored providers and passes them to newInstance, which calls the
 * constructor; create just wraps the providers.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import javax.inject.Provider;

import zendalio.net.ZendaLioApiRepository;

@dagger.internal.DaggerGenerated
public final class ServiceOrderPresenterFactory implements dagger.internal.Factory<ServiceOrderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioApiRepository> serviceProvider;

  public ServiceOrderPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ServiceOrderPresenter get() {
    // Providers are consulted per call, so each get() builds a new presenter from whatever they
    // currently return.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static ServiceOrderPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    return new ServiceOrderPresenterFactory(contextProvider, serviceProvider);
  }

  public static ServiceOrderPresenter newInstance(Context context,
      ZendaLioApiRepository service) {
    return new ServiceOrderPresenter(context, service);
  }
}
