/*
 * Dagger-generated factory that builds MerchantSettingPresenter from a Context provider and a
 * StoreManagerEngine provider.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantSettingPresenterFactory implements Factory<MerchantSettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  public MerchantSettingPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public MerchantSettingPresenter get() {
    // Resolves both providers on every call and returns a new presenter each time.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static MerchantSettingPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    return new MerchantSettingPresenterFactory(contextProvider, engineProvider);
  }

  /**
   * Constructs the presenter directly from already resolved dependencies; get routes through here.
   */
  public static MerchantSettingPresenter newInstance(Context context, StoreManagerEngine engine) {
    return new MerchantSettingPresenter(context, engine);
  }
}
