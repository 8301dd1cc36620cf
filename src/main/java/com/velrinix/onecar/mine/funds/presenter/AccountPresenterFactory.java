/*
 * Builds AccountPresenter instances for Dagger. It holds one Provider per constructor argument,
 * and on each get call it asks every provider for a value and passes them, in constructor order,
 * to newInstance. The static create method builds the factory, and newInstance builds a presenter
 * from values already in hand without providers. Whether two presenters share a dependency depends
 * on what the providers return, not on this class.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountPresenterFactory implements Factory<AccountPresenter> {
  /**
   * Nothing is fetched from these providers until get runs.
   */
  private final Provider<AccountEngine> accountEngineProvider;

  private final Provider<FundsRepository> fundsRepositoryProvider;

  private final Provider<StoreManagerModel> storeManagerModelProvider;

  private final Provider<MineModel> mineModelProvider;

  private final Provider<Context> contextProvider;

  public AccountPresenterFactory(Provider<AccountEngine> accountEngineProvider,
      Provider<FundsRepository> fundsRepositoryProvider,
      Provider<StoreManagerModel> storeManagerModelProvider,
      Provider<MineModel> mineModelProvider, Provider<Context> contextProvider) {
    this.accountEngineProvider = accountEngineProvider;
    this.fundsRepositoryProvider = fundsRepositoryProvider;
    this.storeManagerModelProvider = storeManagerModelProvider;
    this.mineModelProvider = mineModelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountPresenter get() {
    // Argument order must match the AccountPresenter constructor: engine, repository, store
    // manager model, mine model, then context.
    return newInstance(accountEngineProvider.get(), fundsRepositoryProvider.get(), storeManagerModelProvider.get(), mineModelProvider.get(), contextProvider.get());
  }

  public static AccountPresenterFactory create(
      Provider<AccountEngine> accountEngineProvider,
      Provider<FundsRepository> fundsRepositoryProvider,
      Provider<StoreManagerModel> storeManagerModelProvider,
      Provider<MineModel> mineModelProvider, Provider<Context> contextProvider) {
    return new AccountPresenterFactory(accountEngineProvider, fundsRepositoryProvider, storeManagerModelProvider, mineModelProvider, contextProvider);
  }

  public static AccountPresenter newInstance(AccountEngine accountEngine,
      FundsRepository repository, StoreManagerModel storeManagerModel, MineModel mineModel,
      Context context) {
    // Returns a new presenter on every call; no instance is cached here.
    return new AccountPresenter(accountEngine, repository, storeManagerModel, mineModel, context);
  }
}
