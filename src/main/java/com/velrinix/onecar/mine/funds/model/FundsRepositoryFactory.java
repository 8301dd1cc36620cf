/*
 * A Dagger factory that builds a FundsRepository from a Provider<FundsApi>. Each get() call asks
 * the provider for a FundsApi and creates a new repository. The factory keeps no instance of its
 * own.
 */
package com.velrinix.onecar.mine.funds.model;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsRepositoryFactory implements Factory<FundsRepository> {

    private final Provider<FundsApi> apiProvider;

    public FundsRepositoryFactory(Provider<FundsApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public FundsRepository get() {
        return newInstance(apiProvider.get());
    }

    public static FundsRepositoryFactory create(Provider<FundsApi> apiProvider) {
        return new FundsRepositoryFactory(apiProvider);
    }


    /**
     * This is the one place the repository constructor is called, and get() uses it too.
     */
    public static FundsRepository newInstance(FundsApi api) {
        return new FundsRepository(api);
    }
}
