/*
 * Dagger Factory that builds ContractDetailPresenter from a Provider of ContractPresenter. create
 * wraps a provider, and newInstance constructs a presenter from a repository that is already at
 * hand.
 */
package app.contract6;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import contract.presenter.ContractPresenter;

@DaggerGenerated
public final class ContractDetailPresenterFactory implements Factory<ContractDetailPresenter> {
    private final Provider<ContractPresenter> repositoryProvider;

    public ContractDetailPresenterFactory(Provider<ContractPresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ContractDetailPresenter get() {
        // Fetches a repository from the provider on each call and returns a new presenter every
        // time; this class holds no instance.
        return newInstance(repositoryProvider.get());
    }

    public static ContractDetailPresenterFactory create(Provider<ContractPresenter> repositoryProvider) {
        return new ContractDetailPresenterFactory(repositoryProvider);
    }

    public static ContractDetailPresenter newInstance(ContractPresenter repository) {
        return new ContractDetailPresenter(repository);
    }
}
