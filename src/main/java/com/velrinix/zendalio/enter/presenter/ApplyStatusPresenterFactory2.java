/*
 * Supplies PayResultPresenter instances to Dagger. get() takes a Context and a
 * ZendaLioApiRepository from the two providers and passes them to newInstance, which calls the
 * presenter's injected constructor; create only stores the providers.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import javax.inject.Provider;

import zendalio.net.ZendaLioApiRepository;

@dagger.internal.DaggerGenerated
public final class ApplyStatusPresenterFactory2 implements dagger.internal.Factory<PayResultPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioApiRepository> serviceProvider;

  public ApplyStatusPresenterFactory2(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayResultPresenter get() {
    // Both providers are queried again on each call, so whether the Context and repository are
    // shared between presenters depends on how they are scoped, not on this factory.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static ApplyStatusPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> serviceProvider) {
    return new ApplyStatusPresenterFactory2(contextProvider, serviceProvider);
  }

  public static PayResultPresenter newInstance(Context context, ZendaLioApiRepository service) {
    return new PayResultPresenter(context, service);
  }
}
