/*
 * Dagger factory that builds ZendaLioInfoPresenter from a context provider and a repository
 * provider. Each get() asks both providers again, so whether presenters share one repository
 * depends on the providers given to create. newInstance skips the providers and builds a presenter
 * straight from ready values.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import zendalio.net.ZendaLioApiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ZendaLioInfoPresenter. get() builds a new presenter each time and does no
 * caching.
 */
@DaggerGenerated
public final class ZendaLioInfoPresenterFactory
    implements Factory<ZendaLioInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioApiRepository> apiProvider;

  public ZendaLioInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ZendaLioInfoPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ZendaLioInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> apiProvider) {
    return new ZendaLioInfoPresenterFactory(contextProvider, apiProvider);
  }

  public static ZendaLioInfoPresenter newInstance(Context context, ZendaLioApiRepository api) {
    return new ZendaLioInfoPresenter(context, api);
  }
}
