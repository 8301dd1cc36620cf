/*
 * A Dagger Factory for SoftwareServicePresenter that holds one provider for each of the four
 * constructor arguments. get() resolves them all on every call and builds a new presenter through
 * newInstance. create() only captures the providers.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import store.settle.presenter.SettledStorePresenter;

import api.settled.SettledRepository;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SoftwareServicePresenterFactory implements Factory<SoftwareServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<SettledStorePresenter> apiProvider;

  private final Provider<CommonModel> thirdPartyProvider;

  public SoftwareServicePresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<SettledStorePresenter> apiProvider,
      Provider<CommonModel> thirdPartyProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.thirdPartyProvider = thirdPartyProvider;
  }

  @Override
  public SoftwareServicePresenter get() {
    // Argument order must stay context, repository, api, CommonModel to match the constructor.
    return newInstance(contextProvider.get(), repositoryProvider.get(), apiProvider.get(), thirdPartyProvider.get());
  }

  public static SoftwareServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<SettledStorePresenter> apiProvider,
      Provider<CommonModel> thirdPartyProvider) {
    // Nothing is resolved at creation time; each later get() resolves again.
    return new SoftwareServicePresenterFactory(contextProvider, repositoryProvider, apiProvider, thirdPartyProvider);
  }

  /**
   * Builds the presenter directly from values that are already resolved.
   */
  public static SoftwareServicePresenter newInstance(Context context, SettledRepository repository,
      SettledStorePresenter api, CommonModel thirdPartyApi) {
    return new SoftwareServicePresenter(context, repository, api, thirdPartyApi);
  }
}
