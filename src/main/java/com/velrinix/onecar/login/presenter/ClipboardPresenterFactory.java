/*
 * Dagger factory that turns providers of Context and LoginRepository into ClipboardPresenter
 * objects.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import login.network.LoginRepository;

@dagger.internal.DaggerGenerated
public final class ClipboardPresenterFactory implements Factory<ClipboardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginServiceProvider;

  public ClipboardPresenterFactory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    this.contextProvider = contextProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public ClipboardPresenter get() {
    // Nothing is cached: each get() pulls fresh values from both providers and constructs a new
    // presenter.
    return newInstance(contextProvider.get(), loginServiceProvider.get());
  }

  /**
   * create only wraps the providers; no presenter is built until get() is called.
   */
  public static ClipboardPresenterFactory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginServiceProvider) {
    return new ClipboardPresenterFactory(contextProvider, loginServiceProvider);
  }

  /**
   * get() ends here, and this method can also be called directly with dependencies that are
   * already resolved.
   */
  public static ClipboardPresenter newInstance(Context context, LoginRepository loginService) {
    return new ClipboardPresenter(context, loginService);
  }
}
