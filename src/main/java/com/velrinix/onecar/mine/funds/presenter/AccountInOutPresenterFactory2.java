/*
 * Dagger factory that builds AccountInOutPresenter2 from an AccountEngine provider and a Context
 * provider. create wraps the two providers in a new factory. get takes one value from each
 * provider on every call and passes them to newInstance. newInstance calls the presenter
 * constructor directly with engine first and context second, which matches the constructor's
 * parameter order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class AccountInOutPresenterFactory2 implements Factory<AccountInOutPresenter2> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountInOutPresenterFactory2(Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountInOutPresenter2 get() {
    // Each get call builds a new presenter. Whether presenters share an engine or context depends
    // only on the providers.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountInOutPresenterFactory2 create(Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new AccountInOutPresenterFactory2(engineProvider, contextProvider);
  }

  public static AccountInOutPresenter2 newInstance(AccountEngine engine, Context context) {
    return new AccountInOutPresenter2(engine, context);
  }
}
