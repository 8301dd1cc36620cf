/*
 * Dagger Factory for MerchantDetailPresenter. Each get call resolves the context and
 * StoreManagerModel providers and passes them to newInstance, so no instance is shared between
 * calls.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MerchantDetailPresenterFactory implements Factory<MerchantDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerModel> modelProvider;

  /**
   * Providers are only stored here; none is resolved until get.
   */
  public MerchantDetailPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MerchantDetailPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static MerchantDetailPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    return new MerchantDetailPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds the presenter from already-resolved values, in constructor order: context, then model.
   */
  public static MerchantDetailPresenter newInstance(Context context, StoreManagerModel model) {
    return new MerchantDetailPresenter(context, model);
  }
}
