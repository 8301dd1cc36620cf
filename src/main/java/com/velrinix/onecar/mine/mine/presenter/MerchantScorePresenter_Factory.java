/*
 * Dagger-generated factory for MerchantScorePresenter that keeps providers for a Context and a
 * MineServicePresenter engine. Each get asks both providers for a value and passes them to
 * newInstance, which calls the two-argument constructor with context first and engine second.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantScorePresenter_Factory implements Factory<MerchantScorePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineServicePresenter> engineProvider;

  public MerchantScorePresenter_Factory(Provider<Context> contextProvider,
      Provider<MineServicePresenter> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public MerchantScorePresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static MerchantScorePresenter_Factory create(Provider<Context> contextProvider,
      Provider<MineServicePresenter> engineProvider) {
    return new MerchantScorePresenter_Factory(contextProvider, engineProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved; the argument order must match
   * the presenter constructor.
   */
  public static MerchantScorePresenter newInstance(Context context, MineServicePresenter engine) {
    return new MerchantScorePresenter(context, engine);
  }
}
