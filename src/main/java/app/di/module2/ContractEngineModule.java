/*
 * Dagger factory for ContractPresenter, which chains on a ContractRepository: get resolves the
 * repository provider, then calls ContractModule.provideContractEngine, so the presenter is wired
 * with that repository plus the module's listener and lifecycle provider.
 */
package app.di.module2;

import contract.presenter.ContractPresenter;
import app.contract5.ContractRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractEngineModule implements Factory<ContractPresenter> {
  private final ContractModule module;

  /**
   * Usually backed by the repository factory, so asking for a presenter also triggers a repository
   * lookup.
   */
  private final Provider<ContractRepository> contractModelProvider;

  public ContractEngineModule(
      ContractModule module, Provider<ContractRepository> contractModelProvider) {
    this.module = module;
    this.contractModelProvider = contractModelProvider;
  }

  @Override
  public ContractPresenter get() {
    return provideContractEngine(module, contractModelProvider.get());
  }

  public static ContractEngineModule create(
      ContractModule module, Provider<ContractRepository> contractModelProvider) {
    return new ContractEngineModule(module, contractModelProvider);
  }

  public static ContractPresenter provideContractEngine(
      ContractModule instance, ContractRepository contractModel) {
    // Fails fast if the module returns null, keeping the presenter binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideContractEngine(contractModel));
  }
}
