/*
 * Dagger factory producing LoginPresenter objects from providers of Context and LoginRepository.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import login.network.LoginRepository;

@dagger.internal.DaggerGenerated
public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginServiceProvider;

  public LoginPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    this.contextProvider = contextProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginPresenter get() {
    // Every call resolves both providers again and returns a brand-new presenter; no instance is
    // kept.
    return newInstance(contextProvider.get(), loginServiceProvider.get());
  }

  /**
   * create stores the providers and defers all construction to get().
   */
  public static LoginPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    return new LoginPresenterFactory(contextProvider, loginServiceProvider);
  }

  /**
   * Plain constructor call that get() relies on, also usable with ready dependencies.
   */
  public static LoginPresenter newInstance(Context context, LoginRepository loginService) {
    return new LoginPresenter(context, loginService);
  }
}
