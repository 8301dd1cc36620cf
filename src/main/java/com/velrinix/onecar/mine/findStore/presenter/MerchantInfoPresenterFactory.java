/*
 * Dagger factory for MerchantInfoPresenter. get draws one value from each provider and passes them
 * to newInstance, so every get returns a new presenter. create and newInstance give components
 * static entry points that need no reflection.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.api.common.CommonModel;
import app.findstore.FindStoreRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated public final class MerchantInfoPresenterFactory implements dagger.internal.Factory<MerchantInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FindStoreRepository> apiProvider;

  private final Provider<CommonModel> commonApiProvider;

  public MerchantInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<FindStoreRepository> apiProvider, Provider<CommonModel> commonApiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MerchantInfoPresenter get() {
    // Providers are read in the constructor's order: context, repository, then common API.
    return newInstance(contextProvider.get(), apiProvider.get(), commonApiProvider.get());
  }

  public static MerchantInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<FindStoreRepository> apiProvider, Provider<CommonModel> commonApiProvider) {
    return new MerchantInfoPresenterFactory(contextProvider, apiProvider, commonApiProvider);
  }

  public static MerchantInfoPresenter newInstance(Context context, FindStoreRepository api,
      CommonModel commonApi) {
    return new MerchantInfoPresenter(context, api, commonApi);
  }
}
