/*
 * Dagger factory for AccountInOutPresenter that keeps an engine provider and a context provider.
 * get builds a fresh presenter through the static newInstance, while create is the static entry
 * point that builds the factory itself.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountInOutPresenterFactory implements Factory<AccountInOutPresenter> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountInOutPresenterFactory(Provider<AccountEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountInOutPresenter get() {
    // Each call queries both providers anew, so no presenter is cached here.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountInOutPresenterFactory create(Provider<AccountEngine> engineProvider, Provider<Context> contextProvider) {
    return new AccountInOutPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link AccountInOutPresenter#AccountInOutPresenter(AccountEngine, Context)}. */
  public static AccountInOutPresenter newInstance(AccountEngine engine, Context context) {
    return new AccountInOutPresenter(engine, context);
  }
}
