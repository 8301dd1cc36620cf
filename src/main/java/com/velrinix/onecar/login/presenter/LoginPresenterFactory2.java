/*
 * Supplies LoginPresenter2 instances for Dagger. Two providers, one for Context and one for
 * LoginRepository, are each resolved on every get(). Their values go to the presenter's injected
 * constructor through newInstance.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import login.network.LoginRepository;

@DaggerGenerated
public final class LoginPresenterFactory2 implements Factory<LoginPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> apiProvider;

  public LoginPresenterFactory2(Provider<Context> contextProvider,
      Provider<LoginRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginPresenter2 get() {
    // Each call builds a new presenter. Whether the context or repository is shared depends only
    // on what the providers return.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static LoginPresenterFactory2 create(Provider<Context> contextProvider,
      Provider<LoginRepository> apiProvider) {
    return new LoginPresenterFactory2(contextProvider, apiProvider);
  }

  public static LoginPresenter2 newInstance(Context context, LoginRepository api) {
    return new LoginPresenter2(context, api);
  }
}
