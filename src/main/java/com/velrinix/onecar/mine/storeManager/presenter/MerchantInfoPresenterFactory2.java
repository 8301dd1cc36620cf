/*
 * Builds MerchantInfoPresenter2 instances for dependency injection from four providers, one per
 * constructor argument. get() asks every provider for a value at call time and passes them through
 * newInstance, so each call constructs a separate presenter. The static create and newInstance
 * helpers build the factory or the presenter directly. The provider named repositoryProvider
 * supplies the CommonModel argument.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantInfoPresenterFactory2 implements Factory<MerchantInfoPresenter2> {
  /**
   * Providers are stored rather than resolved here, so dependency values are fetched lazily, once
   * per get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> storeManagerEngineProvider;

  private final Provider<StoreManagerModel> storeManagerModelProvider;

  private final Provider<CommonModel> repositoryProvider;

  public MerchantInfoPresenterFactory2(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeManagerEngineProvider,
      Provider<StoreManagerModel> storeManagerModelProvider,
      Provider<CommonModel> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeManagerEngineProvider = storeManagerEngineProvider;
    this.storeManagerModelProvider = storeManagerModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MerchantInfoPresenter2 get() {
    // Arguments are read in the presenter constructor's order: context, engine, model, then the
    // CommonModel from repositoryProvider.
    return newInstance(contextProvider.get(), storeManagerEngineProvider.get(), storeManagerModelProvider.get(), repositoryProvider.get());
  }

  public static MerchantInfoPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeManagerEngineProvider,
      Provider<StoreManagerModel> storeManagerModelProvider,
      Provider<CommonModel> repositoryProvider) {
    return new MerchantInfoPresenterFactory2(contextProvider, storeManagerEngineProvider, storeManagerModelProvider, repositoryProvider);
  }

  /**
   * Static path that bypasses the providers; callers pass already-resolved dependencies and get a
   * presenter built from them.
   */
  public static MerchantInfoPresenter2 newInstance(Context context,
      StoreManagerEngine storeManagerEngine, StoreManagerModel storeManagerModel,
      CommonModel repository) {
    return new MerchantInfoPresenter2(context, storeManagerEngine, storeManagerModel, repository);
  }
}
