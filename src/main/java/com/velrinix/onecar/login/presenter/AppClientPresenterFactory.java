/*
 * Creates AppClientPresenter objects for Dagger from a Context provider and a LoginRepository
 * provider.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import login.network.LoginRepository;

@dagger.internal.DaggerGenerated
public final class AppClientPresenterFactory implements Factory<AppClientPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginServiceProvider;

  public AppClientPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    this.contextProvider = contextProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public AppClientPresenter get() {
    // Both providers are read on every call and a new presenter is built each time, so this
    // factory never hands out a shared instance.
    return newInstance(contextProvider.get(), loginServiceProvider.get());
  }

  public static AppClientPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    return new AppClientPresenterFactory(contextProvider, loginServiceProvider);
  }

  /**
   * This is the static path that get() uses. Callers holding ready values can build a presenter
   * here without providers.
   */
  public static AppClientPresenter newInstance(Context context, LoginRepository loginService) {
    return new AppClientPresenter(context, loginService);
  }
}
