/*
 * Dagger factory for PayPasswordStatusPresenter. Each get() resolves the repository and context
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
public final class PayPasswordStatusPresenterFactory implements Factory<PayPasswordStatusPresenter> {
  private final Provider<FundsRepository> fundsModelProvider;

  private final Provider<Context> contextProvider;

  
  public PayPasswordStatusPresenterFactory(Provider<FundsRepository> fundsModelProvider, Provider<Context> contextProvider) {
      this.fundsModelProvider = fundsModelProvider;
      this.contextProvider = contextProvider;
  }

  @Override
  public PayPasswordStatusPresenter get() {
    // Each call builds a new presenter. Argument order must match the constructor: the repository
    // first, then the context.
    return newInstance(fundsModelProvider.get(), contextProvider.get());
  }

  public static PayPasswordStatusPresenterFactory create(Provider<FundsRepository> fundsModelProvider, Provider<Context> contextProvider) {
    return new PayPasswordStatusPresenterFactory(fundsModelProvider, contextProvider);
  }

  public static PayPasswordStatusPresenter newInstance(FundsRepository fundsModel, Context context) {
    return new PayPasswordStatusPresenter(fundsModel, context);
  }
}
