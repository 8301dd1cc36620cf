/*
 * Dagger factory for MerchantEditPresenter. get draws one value from each provider and passes them
 * to newInstance, so every get returns a new presenter. create and newInstance give components
 * static entry points that need no reflection.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findstore.FindStoreRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated public final class MerchantEditPresenterFactory implements dagger.internal.Factory<MerchantEditPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FindStoreRepository> apiProvider;

  private final Provider<CommonModel> commonApiProvider;

  public MerchantEditPresenterFactory(Provider<Context> contextProvider,
      Provider<FindStoreRepository> apiProvider, Provider<CommonModel> commonApiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MerchantEditPresenter get() {
    // Providers are read in the constructor's order: context, repository, then common API.
    return newInstance(contextProvider.get(), apiProvider.get(), commonApiProvider.get());
  }

  public static MerchantEditPresenterFactory create(Provider<Context> contextProvider,
      Provider<FindStoreRepository> apiProvider, Provider<CommonModel> commonApiProvider) {
    return new MerchantEditPresenterFactory(contextProvider, apiProvider, commonApiProvider);
  }

  public static MerchantEditPresenter newInstance(Context context, FindStoreRepository api,
      CommonModel commonApi) {
    return new MerchantEditPresenter(context, api, commonApi);
  }
}
