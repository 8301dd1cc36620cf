/*
 * A Dagger Factory that builds a GasBrandPresenter from a context provider and a repository
 * provider. It resolves both again on every get() call and constructs the presenter through
 * newInstance.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import api.settled.SettledRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GasBrandPresenterFactory implements Factory<GasBrandPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  public GasBrandPresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GasBrandPresenter get() {
    // Each call returns a new presenter; nothing is cached here.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the providers; no presenter exists until get() is called.
   */
  public static GasBrandPresenterFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider) {
    return new GasBrandPresenterFactory(contextProvider, repositoryProvider);
  }

  public static GasBrandPresenter newInstance(Context context, SettledRepository repository) {
    return new GasBrandPresenter(context, repository);
  }
}
