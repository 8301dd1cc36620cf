/*
 * Dagger-generated factory that builds a MerchantInfoPresenter from four providers, one for each
 * constructor argument.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.api.common.CommonModel;

@dagger.internal.DaggerGenerated
public final class MerchantInfoPresenterFactory implements Factory<MerchantInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  private final Provider<StoreManagerModel> modelProvider;

  private final Provider<CommonModel> dataStoreProvider;

  public MerchantInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<StoreManagerModel> modelProvider,
      Provider<CommonModel> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
    this.modelProvider = modelProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MerchantInfoPresenter get() {
    // Each get resolves all four providers and constructs a new presenter, so presenters are never
    // reused. Whether the dependencies are shared depends on how their providers are scoped.
    return newInstance(contextProvider.get(), engineProvider.get(), modelProvider.get(), dataStoreProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get is called.
   */
  public static MerchantInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<StoreManagerModel> modelProvider,
      Provider<CommonModel> dataStoreProvider) {
    return new MerchantInfoPresenterFactory(contextProvider, engineProvider, modelProvider, dataStoreProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, in the same
   * argument order that get uses.
   */
  public static MerchantInfoPresenter newInstance(Context context, StoreManagerEngine engine,
      StoreManagerModel model, CommonModel dataStore) {
    return new MerchantInfoPresenter(context, engine, model, dataStore);
  }
}
