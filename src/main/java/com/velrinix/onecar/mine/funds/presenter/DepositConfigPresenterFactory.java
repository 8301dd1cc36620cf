/*
 * Dagger factory that builds DepositConfigPresenter from three providers: AccountEngine,
 * FundsRepository and Context. create wraps the providers in a new factory. get takes one value
 * from each provider on every call and passes them to newInstance. newInstance calls the
 * constructor with the engine first, then the repository, then the context, which matches the
 * constructor's parameter order. Any change to that constructor's parameters must be made here as
 * well.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class DepositConfigPresenterFactory implements Factory<DepositConfigPresenter> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<FundsRepository> modelProvider;

  private final Provider<Context> contextProvider;

  public DepositConfigPresenterFactory(Provider<AccountEngine> engineProvider,
      Provider<FundsRepository> modelProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositConfigPresenter get() {
    // Each get call builds a new presenter from whatever the three providers return at that
    // moment.
    return newInstance(engineProvider.get(), modelProvider.get(), contextProvider.get());
  }

  public static DepositConfigPresenterFactory create(Provider<AccountEngine> engineProvider,
      Provider<FundsRepository> modelProvider, Provider<Context> contextProvider) {
    return new DepositConfigPresenterFactory(engineProvider, modelProvider, contextProvider);
  }

  public static DepositConfigPresenter newInstance(AccountEngine engine, FundsRepository model,
      Context context) {
    return new DepositConfigPresenter(engine, model, context);
  }
}
