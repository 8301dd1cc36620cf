/*
 * Dagger Factory that builds a CertificationPresenter from three providers. get reads each
 * provider once per call and passes the values to newInstance, which calls the constructor
 * directly, so every get returns a new presenter.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CertificationPresenterFactory implements Factory<CertificationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  private final Provider<MineModel> mineModelProvider;

  /**
   * The providers are only stored; none is resolved until get is called.
   */
  public CertificationPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MineModel> mineModelProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public CertificationPresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get(), mineModelProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers.
   */
  public static CertificationPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MineModel> mineModelProvider) {
    return new CertificationPresenterFactory(contextProvider, engineProvider, mineModelProvider);
  }

  /**
   * The argument order context, engine, mineModel matches the presenter constructor, and a change
   * to one requires the same change to the other.
   */
  public static CertificationPresenter newInstance(Context context, StoreManagerEngine engine,
      MineModel mineModel) {
    return new CertificationPresenter(context, engine, mineModel);
  }
}
