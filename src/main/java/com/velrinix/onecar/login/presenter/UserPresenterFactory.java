/*
 * Supplies UserPresenter instances for Dagger, typed for whatever UpdateView subtype the injection
 * site needs, from providers of Context and LoginRepository.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.login.UpdateContract;
import dagger.internal.Factory;
import login.network.LoginRepository;

@dagger.internal.DaggerGenerated
public final class UserPresenterFactory<T extends UpdateContract.UpdateView> implements Factory<UserPresenter<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginServiceProvider;

  public UserPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    this.contextProvider = contextProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public UserPresenter<T> get() {
    // Every call resolves both providers anew and builds a fresh presenter.
    return newInstance(contextProvider.get(), loginServiceProvider.get());
  }

  /**
   * T is fixed only at compile time. Because of erasure, the same factory code serves every view
   * type, with no run-time check of T.
   */
  public static <T extends UpdateContract.UpdateView> UserPresenterFactory<T> create(
      Provider<Context> contextProvider, Provider<LoginRepository> loginServiceProvider) {
    return new UserPresenterFactory<T>(contextProvider, loginServiceProvider);
  }

  public static <T extends UpdateContract.UpdateView> UserPresenter<T> newInstance(Context context,
      LoginRepository loginService) {
    return new UserPresenter<T>(context, loginService);
  }
}
