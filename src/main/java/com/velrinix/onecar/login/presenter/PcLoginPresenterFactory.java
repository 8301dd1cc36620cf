/*
 * Creates PcLoginPresenter objects for Dagger, taking Context and LoginRepository from two
 * providers.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import login.network.LoginRepository;

@dagger.internal.DaggerGenerated
public final class PcLoginPresenterFactory implements Factory<PcLoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginServiceProvider;

  public PcLoginPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    this.contextProvider = contextProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public PcLoginPresenter get() {
    // Each get() reads both providers and constructs a fresh presenter, so callers never share one
    // through this factory.
    return newInstance(contextProvider.get(), loginServiceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is built until get() runs.
   */
  public static PcLoginPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    return new PcLoginPresenterFactory(contextProvider, loginServiceProvider);
  }

  /**
   * The construction step get() delegates to, callable directly with resolved values.
   */
  public static PcLoginPresenter newInstance(Context context, LoginRepository loginService) {
    return new PcLoginPresenter(context, loginService);
  }
}
