/*
 * A Dagger Factory for RealNameAuthPresenter that holds providers for the four constructor
 * arguments the presenter forwards to BaseStoreDetailPresenter. get() resolves each provider once
 * per call and builds a new presenter through newInstance. create() only stores the providers.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import store.settle.presenter.SettledStorePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RealNameAuthPresenterFactory implements Factory<RealNameAuthPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<SettledStorePresenter> apiProvider;

  private final Provider<CommonModel> thirdPartyProvider;

  public RealNameAuthPresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<SettledStorePresenter> apiProvider,
      Provider<CommonModel> thirdPartyProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.thirdPartyProvider = thirdPartyProvider;
  }

  @Override
  public RealNameAuthPresenter get() {
    // Provider order must match newInstance and the constructor: context, repository, api, then
    // CommonModel. The factory keeps no instance between calls.
    return newInstance(contextProvider.get(), repositoryProvider.get(), apiProvider.get(), thirdPartyProvider.get());
  }

  public static RealNameAuthPresenterFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<SettledStorePresenter> apiProvider,
      Provider<CommonModel> thirdPartyProvider) {
    // Nothing is resolved here; resolution waits for get().
    return new RealNameAuthPresenterFactory(contextProvider, repositoryProvider, apiProvider, thirdPartyProvider);
  }

  /**
   * Builds the presenter from values the caller has already resolved.
   */
  public static RealNameAuthPresenter newInstance(Context context, SettledRepository repository,
      SettledStorePresenter api, CommonModel thirdPartyApi) {
    return new RealNameAuthPresenter(context, repository, api, thirdPartyApi);
  }
}
