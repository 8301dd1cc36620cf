/*
 * Dagger factory that produces FundsAccountPresenter from three providers: the account engine, the
 * funds repository and the context. Each get call reads all three providers once and passes their
 * values to newInstance, which constructs a new presenter, so no instance is reused between calls.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsPresenterFactory implements Factory<FundsAccountPresenter> {
  private final Provider<AccountEngine> engineProvider;
  /**
   * Supplies the FundsRepository passed as the presenter's second constructor argument.
   */
  private final Provider<FundsRepository> modelProvider;

  private final Provider<Context> contextProvider;

  public FundsPresenterFactory(
      Provider<AccountEngine> engineProvider,
      Provider<FundsRepository> modelProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FundsAccountPresenter get() {
    return newInstance(engineProvider.get(), modelProvider.get(), contextProvider.get());
  }

  public static FundsPresenterFactory create(
      Provider<AccountEngine> engineProvider,
      Provider<FundsRepository> modelProvider,
      Provider<Context> contextProvider) {
    return new FundsPresenterFactory(engineProvider, modelProvider, contextProvider);
  }

  /** Proxies {@link FundsAccountPresenter#FundsAccountPresenter(AccountEngine,FundsRepository,  Context)}. */
  public static FundsAccountPresenter newInstance(
          AccountEngine engine, FundsRepository model, Context context) {
    // Argument order is engine, repository, context, matching the constructor named in the proxy
    // note above.
    return new FundsAccountPresenter(engine,model,context);
  }
}
