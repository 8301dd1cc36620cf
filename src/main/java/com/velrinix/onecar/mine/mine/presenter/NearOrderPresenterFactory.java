/*
 * Dagger factory for NearOrderMapPresenter: it holds providers for Context, CommonModel and
 * SettledRepository, and each get() resolves all three and passes them through newInstance to the
 * injected constructor.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.settled.SettledRepository;

@dagger.internal.DaggerGenerated
public final class NearOrderPresenterFactory implements Factory<NearOrderMapPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> engineProvider;

  private final Provider<SettledRepository> nearOrderModelProvider;

  public NearOrderPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonModel> engineProvider, Provider<SettledRepository> nearOrderModelProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
    this.nearOrderModelProvider = nearOrderModelProvider;
  }

  @Override
  public NearOrderMapPresenter get() {
    // Argument order must match the constructor, which takes the location model before the
    // repository; the field named engineProvider supplies the CommonModel.
    return newInstance(contextProvider.get(), engineProvider.get(), nearOrderModelProvider.get());
  }

  public static NearOrderPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonModel> engineProvider, Provider<SettledRepository> nearOrderModelProvider) {
    return new NearOrderPresenterFactory(contextProvider, engineProvider, nearOrderModelProvider);
  }

  /**
   * Static entry point that needs no providers; it only calls the constructor.
   */
  public static NearOrderMapPresenter newInstance(Context context, CommonModel locationEngine,
      SettledRepository nearOrderModel) {
    return new NearOrderMapPresenter(context, locationEngine, nearOrderModel);
  }
}
