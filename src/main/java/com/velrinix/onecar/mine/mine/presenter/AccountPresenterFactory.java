/*
 * Dagger Factory that builds AccountPresenter instances from three providers.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * 银行验证
 *
 */
@DaggerGenerated
public final class AccountPresenterFactory implements Factory<AccountPresenter> {
  private final Provider<AccountEngine> fundsEngineProvider;

  private final Provider<MineRepository> mineModelProvider;

  private final Provider<FundsRepository> fundsModelProvider;

  public AccountPresenterFactory(Provider<AccountEngine> fundsEngineProvider, Provider<MineRepository> mineModelProvider, Provider<FundsRepository> fundsModelProvider) {
    this.fundsEngineProvider = fundsEngineProvider;
    this.mineModelProvider = mineModelProvider;
    this.fundsModelProvider = fundsModelProvider;
  }

  @Override
  public AccountPresenter get() {
    // Each get() asks all three providers for a value, in constructor order (engine, mine
    // repository, funds repository), and constructs a new presenter from them.
    return newInstance(fundsEngineProvider.get(), mineModelProvider.get(), fundsModelProvider.get());
  }

  /**
   * Static entry point for wiring: it only stores the providers and calls none of them.
   */
  public static AccountPresenterFactory create(Provider<AccountEngine> fundsEngineProvider,
      Provider<MineRepository> mineModelProvider, Provider<FundsRepository> fundsModelProvider) {
    return new AccountPresenterFactory(fundsEngineProvider, mineModelProvider, fundsModelProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies without touching any provider; get()
   * delegates here.
   */
  public static AccountPresenter newInstance(AccountEngine fundsEngine, MineRepository mineModel,
      FundsRepository fundsModel) {
    return new AccountPresenter(fundsEngine, mineModel, fundsModel);
  }
}
