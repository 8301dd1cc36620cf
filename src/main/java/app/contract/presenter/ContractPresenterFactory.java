/*
 * Factory that builds ContractPresenterImpl. Each get() call takes a model from the provider and
 * passes it to the constructor. newInstance builds a presenter directly from a model that is
 * already available.
 */
package app.contract.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import contract.presenter.ContractPresenter;

@dagger.internal.DaggerGenerated
public final class ContractPresenterFactory
  implements Factory<ContractPresenterImpl> {
  /**
   * This ContractPresenter is the model type from package contract.presenter, not the interface
   * nested in ContractContract.
   */
  private final Provider<ContractPresenter> modelProvider;

  public ContractPresenterFactory(Provider<ContractPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static ContractPresenterFactory create(Provider<ContractPresenter> modelProvider) {
    return new ContractPresenterFactory(modelProvider);
  }

  public static ContractPresenterImpl newInstance(ContractPresenter model) {
    return new ContractPresenterImpl(model);
  }

  @Override
  public ContractPresenterImpl get() {
    return newInstance(this.modelProvider.get());
  }
}
