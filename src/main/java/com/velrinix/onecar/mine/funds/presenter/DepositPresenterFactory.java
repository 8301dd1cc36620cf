/*
 * Dagger factory that builds DepositPresenter from three providers. get pulls one value from each
 * provider on every call and forwards them to newInstance, which maps them onto the constructor's
 * engine, model and context parameters in that order. create and newInstance are static, so
 * newInstance can build a presenter without any factory or providers.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositPresenterFactory implements Factory<DepositPresenter> {
  private final Provider<AccountEngine> engineProvider;

  private final Provider<FundsRepository> modelProvider;

  private final Provider<Context> contextProvider;

  public DepositPresenterFactory(Provider<AccountEngine> engineProvider,
      Provider<FundsRepository> modelProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositPresenter get() {
    // newInstance calls the constructor directly, so two get calls always build two separate
    // presenters, whatever the providers return.
    return newInstance(engineProvider.get(), modelProvider.get(), contextProvider.get());
  }

  public static DepositPresenterFactory create(Provider<AccountEngine> engineProvider,
      Provider<FundsRepository> modelProvider, Provider<Context> contextProvider) {
    return new DepositPresenterFactory(engineProvider, modelProvider, contextProvider);
  }

  public static DepositPresenter newInstance(AccountEngine engine, FundsRepository model,
      Context context) {
    return new DepositPresenter(engine, model, context);
  }
}
