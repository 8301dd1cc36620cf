/*
 * Dagger factory for WithdrawalPasswordPresenter. Each get() resolves the context and repository
 * providers and passes them, in constructor order, to a new presenter. create() wraps the
 * providers, and newInstance builds a presenter directly from ready dependencies.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WithdrawalPasswordPresenterFactory implements Factory<WithdrawalPasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FundsRepository> fundsModelProvider;

  
  public WithdrawalPasswordPresenterFactory(Provider<Context> contextProvider, Provider<FundsRepository> fundsModelProvider) {
      this.contextProvider = contextProvider;
      this.fundsModelProvider = fundsModelProvider;
  }

  @Override
  public WithdrawalPasswordPresenter get() {
    // Each call builds a new presenter. The context goes first, matching the constructor.
    return newInstance(contextProvider.get(), fundsModelProvider.get());
  }

  public static WithdrawalPasswordPresenterFactory create(Provider<Context> contextProvider, Provider<FundsRepository> fundsModelProvider) {
    return new WithdrawalPasswordPresenterFactory(contextProvider, fundsModelProvider);
  }

  public static WithdrawalPasswordPresenter newInstance(Context context, FundsRepository fundsModel) {
    return new WithdrawalPasswordPresenter(context, fundsModel);
  }
}
