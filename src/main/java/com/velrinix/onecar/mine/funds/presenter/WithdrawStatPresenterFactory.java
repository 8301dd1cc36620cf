/*
 * Dagger factory that builds a new WithdrawStatPresenter on each get call from a FundsRepository
 * provider and a Context provider. It passes them to newInstance in the constructor's order, model
 * then context.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WithdrawStatPresenterFactory implements Factory<WithdrawStatPresenter> {
  private final Provider<FundsRepository> modelProvider;

  /**
   * Which Context this supplies is decided by the binding behind the provider, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  public WithdrawStatPresenterFactory(Provider<FundsRepository> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WithdrawStatPresenter get() {
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static WithdrawStatPresenterFactory create(Provider<FundsRepository> modelProvider,
      Provider<Context> contextProvider) {
    return new WithdrawStatPresenterFactory(modelProvider, contextProvider);
  }

  public static WithdrawStatPresenter newInstance(FundsRepository model, Context context) {
    return new WithdrawStatPresenter(model, context);
  }
}
