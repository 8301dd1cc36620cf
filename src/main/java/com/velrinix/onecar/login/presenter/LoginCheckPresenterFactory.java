/*
 * Creates LoginCheckPresenter objects for Dagger. It keeps one provider for the Android Context
 * and one for LoginRepository. get() resolves both, context first, before calling the presenter's
 * injected constructor through newInstance.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import login.network.LoginRepository;

@DaggerGenerated
public final class LoginCheckPresenterFactory implements Factory<LoginCheckPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> apiProvider;

  public LoginCheckPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginCheckPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LoginCheckPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> apiProvider) {
    return new LoginCheckPresenterFactory(contextProvider, apiProvider);
  }

  /**
   * The argument order matches the presenter constructor: context first, repository second, so a
   * mix-up would not compile only if the types differ.
   */
  public static LoginCheckPresenter newInstance(Context context, LoginRepository api) {
    return new LoginCheckPresenter(context, api);
  }
}
