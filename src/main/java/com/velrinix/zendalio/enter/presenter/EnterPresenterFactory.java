/*
 * Supplies ServiceOrderCompletePresenter instances to Dagger. get() pulls a Context and a
 * ZendaLioApiRepository from the stored providers and hands them to newInstance, which just calls
 * the presenter's constructor; create wraps the two providers without reading them.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import javax.inject.Provider;

import zendalio.net.ZendaLioApiRepository;

@dagger.internal.DaggerGenerated
public final class EnterPresenterFactory implements dagger.internal.Factory<ServiceOrderCompletePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioApiRepository> serviceProvider;

  public EnterPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ServiceOrderCompletePresenter get() {
    // The providers are read only here, at each get() call and not at construction, so each
    // presenter gets whatever instances the providers return at that moment.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static EnterPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    return new EnterPresenterFactory(contextProvider, serviceProvider);
  }

  public static ServiceOrderCompletePresenter newInstance(Context context,
      ZendaLioApiRepository service) {
    return new ServiceOrderCompletePresenter(context, service);
  }
}
