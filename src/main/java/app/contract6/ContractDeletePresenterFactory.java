/*
 * Dagger Factory that builds ContractDeletePresenter from a Provider of ContractPresenter. create
 * wraps a provider, and newInstance builds a presenter directly from a given repository.
 */
package app.contract6;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import contract.presenter.ContractPresenter;

@DaggerGenerated
public final class ContractDeletePresenterFactory implements Factory<ContractDeletePresenter> {
    private final Provider<ContractPresenter> repositoryProvider;

    public ContractDeletePresenterFactory(Provider<ContractPresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ContractDeletePresenter get() {
        // Asks the provider for a repository on every call and constructs a new presenter each
        // time, so the factory itself keeps no instance.
        return newInstance(repositoryProvider.get());
    }

    public static ContractDeletePresenterFactory create(Provider<ContractPresenter> repositoryProvider) {
        return new ContractDeletePresenterFactory(repositoryProvider);
    }

    public static ContractDeletePresenter newInstance(ContractPresenter repository) {
        return new ContractDeletePresenter(repository);
    }
}
