/*
 * Dagger factory for ContractDetailPresenter. get pulls a ContractPresenter from the provider and
 * passes it to newInstance. create only wraps the provider and builds nothing yet.
 */
package app.client.presenter;

import contract.presenter.ContractPresenter;

@dagger.internal.DaggerGenerated
public final class ContractDetailPresenterFactory implements dagger.internal.Factory<ContractDetailPresenter> {
  private final javax.inject.Provider<ContractPresenter> engineProvider;

  public ContractDetailPresenterFactory(javax.inject.Provider<ContractPresenter> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    // The provider is asked again on every get, so whether presenters share one engine depends on
    // the provider's scope.
    return newInstance(engineProvider.get());
  }

  public static ContractDetailPresenterFactory create(
      javax.inject.Provider<ContractPresenter> engineProvider) {
    return new ContractDetailPresenterFactory(engineProvider);
  }

  public static ContractDetailPresenter newInstance(ContractPresenter contractEngine) {
    return new ContractDetailPresenter(contractEngine);
  }
}
