/*
 * Dagger factory for AccountDetailPresenter. create wraps the engine and context providers, and
 * each get call pulls one value from each provider and builds a new presenter through newInstance,
 * so every get returns a distinct instance.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountDetailPresenterFactory implements Factory<AccountDetailPresenter> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountDetailPresenterFactory(
      Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDetailPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountDetailPresenterFactory create(
      Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new AccountDetailPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link AccountDetailPresenter#AccountDetailPresenter(AccountEngine, Context)}. */
  public static AccountDetailPresenter newInstance(
      AccountEngine engine, Context context) {
    // Arguments go to the constructor unchanged, engine before context; keep this in step if the
    // constructor's parameters change.
    return new AccountDetailPresenter(engine, context);
  }
}
