/*
 * Supplies AccountEngine to Dagger. Unlike the Retrofit-based factories, its input is a
 * FundsRepository provider: get() takes one repository and passes it to
 * ProviderModule.provideFundsEngine, which combines it with the module's load-state listener and
 * lifecycle provider.
 */
package app.di.provider;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsEngineFactory implements Factory<AccountEngine> {
  private final ProviderModule module;
  private final Provider<FundsRepository> fundModelProvider;

  public FundsEngineFactory(ProviderModule module, Provider<FundsRepository> fundModelProvider) {
    this.module = module;
    this.fundModelProvider = fundModelProvider;
  }

  @Override
  public AccountEngine get() {
    return provideFundsEngine(module, fundModelProvider.get());
  }

  public static FundsEngineFactory create(ProviderModule module,
      Provider<FundsRepository> fundModelProvider) {
    return new FundsEngineFactory(module, fundModelProvider);
  }

  public static AccountEngine provideFundsEngine(ProviderModule instance, FundsRepository fundModel) {
    // A null engine from the module method fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFundsEngine(fundModel));
  }
}
