/*
 * Dagger factory for ServiceConfigPresenter that stores a Context provider and an engine provider
 * and builds a new presenter from both on each get.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceConfigPresenterFactory implements Factory<ServiceConfigPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineServicePresenter> engineProvider;

  /**
   * Providers are only stored here; nothing is resolved until get is called.
   */
  public ServiceConfigPresenterFactory(
      Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public ServiceConfigPresenter get() {
    // Context is fetched before the engine, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static ServiceConfigPresenterFactory create(
      Provider<Context> contextProvider, Provider<MineServicePresenter> engineProvider) {
    return new ServiceConfigPresenterFactory(contextProvider, engineProvider);
  }

  /** Proxies {@link ServiceConfigPresenter#ServiceConfigPresenter(Context, MineServicePresenter)}. */
  public static ServiceConfigPresenter newInstance(Context context, MineServicePresenter engine) {
    // Builds the presenter straight from ready values, skipping the providers.
    return new ServiceConfigPresenter(context, engine);
  }
}
