/*
 * Dagger Factory for MerchantCodePresenter. get resolves the context and StoreManagerModel
 * providers on every call and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MerchantCodePresenterFactory implements Factory<MerchantCodePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerModel> modelProvider;

  /**
   * The two providers are held without being called.
   */
  public MerchantCodePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MerchantCodePresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static MerchantCodePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    return new MerchantCodePresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Calls the constructor directly with the context first and the model second, matching its
   * parameter order.
   */
  public static MerchantCodePresenter newInstance(Context context, StoreManagerModel model) {
    return new MerchantCodePresenter(context, model);
  }
}
