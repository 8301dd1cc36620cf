/*
 * Dagger Factory for ContractProductListPresenter, fed by a Provider of ContractPresenter. create
 * wraps a provider, and newInstance builds a presenter from a repository passed in directly.
 */
package app.contract6;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import contract.presenter.ContractPresenter;

@DaggerGenerated
public final class ContractProductListPresenterFactory implements Factory<ContractProductListPresenter> {
    private final Provider<ContractPresenter> repositoryProvider;

    public ContractProductListPresenterFactory(Provider<ContractPresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ContractProductListPresenter get() {
        // Each call fetches a repository from the provider and builds a fresh presenter; nothing
        // is cached here.
        return newInstance(repositoryProvider.get());
    }

    public static ContractProductListPresenterFactory create(Provider<ContractPresenter> repositoryProvider) {
        return new ContractProductListPresenterFactory(repositoryProvider);
    }

    public static ContractProductListPresenter newInstance(ContractPresenter repository) {
        return new ContractProductListPresenter(repository);
    }
}
