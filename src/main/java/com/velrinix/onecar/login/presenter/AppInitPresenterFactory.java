/*
 * Builds SplashPresenter instances for Dagger: the factory holds a provider of LoginRepository
 * and, on each get(), takes a repository from it and passes it to the presenter's constructor
 * through newInstance.
 */
package com.velrinix.onecar.login.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import login.network.LoginRepository;

@DaggerGenerated
public final class AppInitPresenterFactory implements Factory<SplashPresenter> {
  private final Provider<LoginRepository> apiProvider;

  public AppInitPresenterFactory(Provider<LoginRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SplashPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static AppInitPresenterFactory create(Provider<LoginRepository> apiProvider) {
    return new AppInitPresenterFactory(apiProvider);
  }

  /**
   * This static entry point builds a presenter from a repository the caller has already resolved,
   * without going through a provider.
   */
  public static SplashPresenter newInstance(LoginRepository api) {
    return new SplashPresenter(api);
  }
}
