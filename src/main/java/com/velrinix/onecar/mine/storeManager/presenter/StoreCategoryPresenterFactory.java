/*
 * Builds StoreCategoryPresenter instances for dependency injection from four providers, one per
 * constructor argument. get() reads every provider at call time and passes the values through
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
public final class StoreCategoryPresenterFactory implements Factory<StoreCategoryPresenter> {
  /**
   * Providers are stored rather than resolved here, so dependency values are fetched lazily, once
   * per get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> storeManagerEngineProvider;

  private final Provider<StoreManagerModel> storeManagerModelProvider;

  private final Provider<CommonModel> repositoryProvider;

  public StoreCategoryPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeManagerEngineProvider,
      Provider<StoreManagerModel> storeManagerModelProvider,
      Provider<CommonModel> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.storeManagerEngineProvider = storeManagerEngineProvider;
    this.storeManagerModelProvider = storeManagerModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreCategoryPresenter get() {
    // Arguments are read in the presenter constructor's order: context, engine, model, then the
    // CommonModel from repositoryProvider.
    return newInstance(contextProvider.get(), storeManagerEngineProvider.get(), storeManagerModelProvider.get(), repositoryProvider.get());
  }

  public static StoreCategoryPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeManagerEngineProvider,
      Provider<StoreManagerModel> storeManagerModelProvider,
      Provider<CommonModel> repositoryProvider) {
    return new StoreCategoryPresenterFactory(contextProvider, storeManagerEngineProvider, storeManagerModelProvider, repositoryProvider);
  }

  /**
   * Static path that bypasses the providers; callers pass already-resolved dependencies and get a
   * presenter built from them.
   */
  public static StoreCategoryPresenter newInstance(Context context,
      StoreManagerEngine storeManagerEngine, StoreManagerModel storeManagerModel,
      CommonModel repository) {
    return new StoreCategoryPresenter(context, storeManagerEngine, storeManagerModel, repository);
  }
}
