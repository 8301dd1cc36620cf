/*
 * Dagger factory for FindStoreGeoPresenter. get draws one value from each provider and passes them
 * to newInstance, so every get returns a new presenter. create and newInstance give components
 * static entry points that need no reflection.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findstore.FindStoreRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated public final class FindStoreGeoPresenterFactory implements dagger.internal.Factory<FindStoreGeoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> commonApiProvider;

  private final Provider<FindStoreRepository> apiProvider;

  public FindStoreGeoPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonModel> commonApiProvider, Provider<FindStoreRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FindStoreGeoPresenter get() {
    // Providers are read in the constructor's order: context, common API, then repository.
    return newInstance(contextProvider.get(), commonApiProvider.get(), apiProvider.get());
  }

  public static FindStoreGeoPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonModel> commonApiProvider, Provider<FindStoreRepository> apiProvider) {
    return new FindStoreGeoPresenterFactory(contextProvider, commonApiProvider, apiProvider);
  }

  public static FindStoreGeoPresenter newInstance(Context context, CommonModel commonApi,
      FindStoreRepository api) {
    return new FindStoreGeoPresenter(context, commonApi, api);
  }
}
