/*
 * Dagger factory that builds ApplyStatusPresenter from a context provider and a repository
 * provider. get() asks both providers on every call and returns a new presenter, so any sharing
 * depends on the providers passed to create. newInstance builds one directly from ready values.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import zendalio.net.ZendaLioApiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplyStatusPresenterFactory
    implements Factory<ApplyStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioApiRepository> apiProvider;

  public ApplyStatusPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ApplyStatusPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static ApplyStatusPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioApiRepository> apiProvider) {
    return new ApplyStatusPresenterFactory(contextProvider, apiProvider);
  }

  public static ApplyStatusPresenter newInstance(Context context, ZendaLioApiRepository api) {
    return new ApplyStatusPresenter(context, api);
  }
}
