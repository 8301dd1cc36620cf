/*
 * Dagger Factory for RateExpandPresenter. Every get call resolves the context and
 * StoreManagerModel providers and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RateExpandPresenterFactory implements Factory<RateExpandPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerModel> modelProvider;

  /**
   * Providers are kept unresolved until get.
   */
  public RateExpandPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RateExpandPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static RateExpandPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerModel> modelProvider) {
    return new RateExpandPresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds the presenter from already-resolved values in constructor order: context first, then
   * model.
   */
  public static RateExpandPresenter newInstance(Context context, StoreManagerModel model) {
    return new RateExpandPresenter(context, model);
  }
}
