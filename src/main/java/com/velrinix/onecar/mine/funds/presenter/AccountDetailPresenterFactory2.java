/*
 * Dagger factory that builds AccountDetailPresenter2 from an AccountEngine provider and a Context
 * provider. create wraps the two providers in a new factory. get asks both providers for a value
 * on every call and passes them to newInstance. newInstance calls the presenter constructor
 * directly with engine first and context second, which matches the constructor's parameter order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class AccountDetailPresenterFactory2 implements Factory<AccountDetailPresenter2> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountDetailPresenterFactory2(Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDetailPresenter2 get() {
    // Each call to get builds a new presenter. Whether presenters share an engine or context
    // depends only on what the providers return.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountDetailPresenterFactory2 create(Provider<AccountEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new AccountDetailPresenterFactory2(engineProvider, contextProvider);
  }

  public static AccountDetailPresenter2 newInstance(AccountEngine engine, Context context) {
    return new AccountDetailPresenter2(engine, context);
  }
}
