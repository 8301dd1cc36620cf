/*
 * Creates a ContractPresenter for Dagger on each get(). It first resolves a ContractRepository
 * from its provider, then EngineModule.provideContractEngine combines that repository with the
 * module's load-state listener and lifecycle provider. Nothing is stored between calls.
 */
package app.engine.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.contract5.ContractRepository;
import contract.presenter.ContractPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractEngineFactory implements Factory<ContractPresenter> {
  private final EngineModule module;

  private final Provider<ContractRepository> contractModelProvider;

  public ContractEngineFactory(EngineModule module,
      Provider<ContractRepository> contractModelProvider) {
    this.module = module;
    this.contractModelProvider = contractModelProvider;
  }

  @Override
  public ContractPresenter get() {
    return provideContractEngine(module, contractModelProvider.get());
  }

  public static ContractEngineFactory create(EngineModule module,
      Provider<ContractRepository> contractModelProvider) {
    return new ContractEngineFactory(module, contractModelProvider);
  }

  /**
   * Static path that takes a repository that is already built. A null presenter from the module
   * throws a NullPointerException.
   */
  public static ContractPresenter provideContractEngine(EngineModule instance,
      ContractRepository contractModel) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractEngine(contractModel));
  }
}
