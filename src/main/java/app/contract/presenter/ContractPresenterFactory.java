package app.contract.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import contract.presenter.ContractPresenter;

/**
 * Dagger factory; each get() builds a new presenter, so no instance is shared between callers.
 */
@dagger.internal.DaggerGenerated
public final class ContractPresenterFactory
  implements Factory<ContractPresenterImpl> {
  private final Provider<ContractPresenter> modelProvider;

  public ContractPresenterFactory(Provider<ContractPresenter> paramProvider) {
    this.modelProvider = paramProvider;
  }

  public static ContractPresenterFactory create(Provider<ContractPresenter> paramProvider) {
    return new ContractPresenterFactory(paramProvider);
  }

  public static ContractPresenterImpl newInstance(ContractPresenter paramContractEngine) {
    return new ContractPresenterImpl(paramContractEngine);
  }

  @Override
  public ContractPresenterImpl get() {
    // The engine is fetched from the provider on every call, so its scope decides whether
    // presenters share one engine.
    return newInstance(this.modelProvider.get());
  }
}
