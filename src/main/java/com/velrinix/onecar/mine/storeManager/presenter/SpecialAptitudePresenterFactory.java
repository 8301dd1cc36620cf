/*
 * Dagger Factory for SpecialAptitudePresenter. get resolves the context and StoreManagerEngine
 * providers on every call and hands them to newInstance, which builds a new presenter.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SpecialAptitudePresenterFactory implements Factory<SpecialAptitudePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  /**
   * Both providers are stored without being resolved.
   */
  public SpecialAptitudePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public SpecialAptitudePresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static SpecialAptitudePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    return new SpecialAptitudePresenterFactory(contextProvider, engineProvider);
  }

  /**
   * Calls the constructor directly with context then engine, the order its parameters require.
   */
  public static SpecialAptitudePresenter newInstance(Context context, StoreManagerEngine engine) {
    return new SpecialAptitudePresenter(context, engine);
  }
}
