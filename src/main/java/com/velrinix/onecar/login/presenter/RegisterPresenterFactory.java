/*
 * Dagger factory that builds RegisterPresenter objects from a Context provider and a
 * LoginRepository provider.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import login.network.LoginRepository;

@dagger.internal.DaggerGenerated
public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginServiceProvider;

  public RegisterPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    this.contextProvider = contextProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Both providers are queried on each call, and each call returns a new presenter rather than a
    // cached one.
    return newInstance(contextProvider.get(), loginServiceProvider.get());
  }

  /**
   * create only stores the providers; presenters are made later by get().
   */
  public static RegisterPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    return new RegisterPresenterFactory(contextProvider, loginServiceProvider);
  }

  /**
   * Direct construction used by get(), also available when the dependencies are already in hand.
   */
  public static RegisterPresenter newInstance(Context context, LoginRepository loginService) {
    return new RegisterPresenter(context, loginService);
  }
}
