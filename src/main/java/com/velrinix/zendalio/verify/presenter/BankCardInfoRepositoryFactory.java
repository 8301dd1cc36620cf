/*
 * Dagger factory that builds a BankCardInfoRepository from a Context and a VerifyRepository. get()
 * pulls one value from each stored provider and passes them to newInstance. create and newInstance
 * are the static entry points for obtaining the factory or constructing the object directly.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BankCardInfoRepositoryFactory implements Factory<BankCardInfoRepository> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public BankCardInfoRepositoryFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BankCardInfoRepository get() {
        // Providers are read on every call, so each result is a new BankCardInfoRepository.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static BankCardInfoRepositoryFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new BankCardInfoRepositoryFactory(contextProvider, repositoryProvider);
    }

    public static BankCardInfoRepository newInstance(Context context, VerifyRepository repository) {
        return new BankCardInfoRepository(context, repository);
    }
}
