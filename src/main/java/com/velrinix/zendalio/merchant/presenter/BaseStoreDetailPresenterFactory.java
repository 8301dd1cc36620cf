/*
 * A Dagger Factory that builds a new BaseStoreDetailPresenter for any view type T. Each get() call
 * pulls one value from each of the four providers and passes them to newInstance, which calls the
 * presenter's injected constructor. create() only wraps the providers, and nothing is built until
 * get() is called.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import store.settle.presenter.SettledStorePresenter;

import api.settled.SettledRepository;

import app.api.common.CommonModel;

import merchant.contract.StoreDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BaseStoreDetailPresenterFactory<T extends StoreDetailContract.StoreDetailView> implements Factory<BaseStoreDetailPresenter<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<SettledStorePresenter> apiProvider;

  private final Provider<CommonModel> thirdPartyProvider;

  /**
   * Providers are stored unresolved, so each dependency is looked up again on every get() call.
   */
  public BaseStoreDetailPresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<SettledStorePresenter> apiProvider,
      Provider<CommonModel> thirdPartyProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.thirdPartyProvider = thirdPartyProvider;
  }

  @Override
  public BaseStoreDetailPresenter<T> get() {
    // Argument order must match the presenter constructor: context, repository, api, then the
    // CommonModel. Nothing is cached, so each call returns a new presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get(), apiProvider.get(), thirdPartyProvider.get());
  }

  /**
   * Static creator that is generic in T, so callers fix the view type at the call site. T has no
   * effect on which providers are stored.
   */
  public static <T extends StoreDetailContract.StoreDetailView> BaseStoreDetailPresenterFactory<T> create(
      Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider,
      Provider<SettledStorePresenter> apiProvider, Provider<CommonModel> thirdPartyProvider) {
    return new BaseStoreDetailPresenterFactory<T>(contextProvider, repositoryProvider, apiProvider, thirdPartyProvider);
  }

  /**
   * Builds a presenter directly from already-resolved values, without going through providers.
   */
  public static <T extends StoreDetailContract.StoreDetailView> BaseStoreDetailPresenter<T> newInstance(
      Context context, SettledRepository repository, SettledStorePresenter api,
      CommonModel thirdPartyApi) {
    return new BaseStoreDetailPresenter<T>(context, repository, api, thirdPartyApi);
  }
}
