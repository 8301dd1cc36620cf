/*
 * Dagger factory for AccountEngine: get pulls a FundsRepository from its provider and passes it,
 * with the module, to provideFundsEngine, which throws on null. The module builds the engine from
 * that repository plus the view and lifecycle provider it stored at construction, so every engine
 * made here reports to the same view. Neither this factory nor the unscoped module method caches,
 * so each get yields a new engine.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

@DaggerGenerated
public final class FundsEngineFactory implements Factory<AccountEngine> {
    private final MineModule module;

    private final Provider<FundsRepository> fundsModelProvider;

    public FundsEngineFactory(MineModule module, Provider<FundsRepository> fundsModelProvider) {
    this.module = module;
    this.fundsModelProvider = fundsModelProvider;
  }

    @Override
    public AccountEngine get() {
        return provideFundsEngine(module, fundsModelProvider.get());
    }

    public static FundsEngineFactory create(MineModule module, Provider<FundsRepository> fundsModelProvider) {
        return new FundsEngineFactory(module, fundsModelProvider);
    }

    public static AccountEngine provideFundsEngine(MineModule instance, FundsRepository fundsModel) {
        return Preconditions.checkNotNullFromProvides(instance.provideFundsEngine(fundsModel));
    }
}
