/*
 * Dagger Factory for QualificationPresenter2. get resolves the context and StoreManagerEngine
 * providers on each call and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QualificationPresenterFactory2 implements Factory<QualificationPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  /**
   * The two providers are stored without being called.
   */
  public QualificationPresenterFactory2(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public QualificationPresenter2 get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static QualificationPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    return new QualificationPresenterFactory2(contextProvider, engineProvider);
  }

  /**
   * Calls the constructor directly, context first and engine second, matching its parameter order.
   */
  public static QualificationPresenter2 newInstance(Context context, StoreManagerEngine engine) {
    return new QualificationPresenter2(context, engine);
  }
}
