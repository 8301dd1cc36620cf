/*
 * Dagger factory for PlatformGroupPresenter that keeps providers for a Context and a CommonModel.
 * Each get() resolves both and builds a new presenter via newInstance, passing the Context first
 * as the constructor expects. create only stores the providers, so resolution waits until get().
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PlatformGroupPresenterFactory implements Factory<PlatformGroupPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonModel> apiProvider;

  public PlatformGroupPresenterFactory(Provider<Context> contextProvider, Provider<CommonModel> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PlatformGroupPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static PlatformGroupPresenterFactory create(Provider<Context> contextProvider, Provider<CommonModel> apiProvider) {
    return new PlatformGroupPresenterFactory(contextProvider, apiProvider);
  }

  public static PlatformGroupPresenter newInstance(Context context, CommonModel api) {
    return new PlatformGroupPresenter(context, api);
  }
}
