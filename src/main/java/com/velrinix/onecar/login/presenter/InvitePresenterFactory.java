/*
 * Builds InvitePresenter objects for Dagger from a Context provider and a LoginRepository
 * provider.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import login.network.LoginRepository;

@dagger.internal.DaggerGenerated
public final class InvitePresenterFactory implements Factory<InvitePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginServiceProvider;

  public InvitePresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    this.contextProvider = contextProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public InvitePresenter get() {
    // Each request resolves both providers and constructs a new presenter; the factory keeps no
    // instance of its own.
    return newInstance(contextProvider.get(), loginServiceProvider.get());
  }

  /**
   * The providers are wrapped here without building anything; presenters appear only on get().
   */
  public static InvitePresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    return new InvitePresenterFactory(contextProvider, loginServiceProvider);
  }

  /**
   * Shared construction step behind get(), usable directly with ready dependencies.
   */
  public static InvitePresenter newInstance(Context context, LoginRepository loginService) {
    return new InvitePresenter(context, loginService);
  }
}
