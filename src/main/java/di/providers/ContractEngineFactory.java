/*
 * Dagger factory that yields a ContractPresenter despite its name. get() pulls a
 * ContractRepository from its provider and passes it to ServiceModule.provideContractEngine, which
 * adds the module's load-state listener and lifecycle provider.
 */
package di.providers;

import contract.presenter.ContractPresenter;

import app.contract5.ContractRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractEngineFactory implements Factory<ContractPresenter> {
  private final ServiceModule module;

  private final Provider<ContractRepository> contractProvider;

  public ContractEngineFactory(ServiceModule module,
      Provider<ContractRepository> contractProvider) {
    this.module = module;
    this.contractProvider = contractProvider;
  }

  @Override
  public ContractPresenter get() {
    // A fresh presenter is built on every call, because neither this class nor the unscoped module
    // method keeps one.
    return provideContractEngine(module, contractProvider.get());
  }

  public static ContractEngineFactory create(ServiceModule module,
      Provider<ContractRepository> contractProvider) {
    return new ContractEngineFactory(module, contractProvider);
  }

  public static ContractPresenter provideContractEngine(ServiceModule instance,
      ContractRepository contractRepository) {
    // A null from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContractEngine(contractRepository));
  }
}
