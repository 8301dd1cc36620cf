/*
 * Dagger factory for FindStoreTaskPresenter. get draws one value from each provider and passes
 * them to newInstance, so every get returns a new presenter. create and newInstance give
 * components static entry points that need no reflection.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findstore.FindStoreRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated public final class FindStoreTaskPresenterFactory implements dagger.internal.Factory<FindStoreTaskPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> commonApiProvider;

  private final Provider<FindStoreRepository> apiProvider;

  public FindStoreTaskPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonModel> commonApiProvider, Provider<FindStoreRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FindStoreTaskPresenter get() {
    // Providers are read in the constructor's order: context, common API, then repository.
    return newInstance(contextProvider.get(), commonApiProvider.get(), apiProvider.get());
  }

  public static FindStoreTaskPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonModel> commonApiProvider, Provider<FindStoreRepository> apiProvider) {
    return new FindStoreTaskPresenterFactory(contextProvider, commonApiProvider, apiProvider);
  }

  public static FindStoreTaskPresenter newInstance(Context context, CommonModel commonApi,
      FindStoreRepository api) {
    return new FindStoreTaskPresenter(context, commonApi, api);
  }
}
