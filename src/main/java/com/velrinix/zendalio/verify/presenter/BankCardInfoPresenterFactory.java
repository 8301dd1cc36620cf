/*
 * Dagger factory for BankCardInfoPresenter. It keeps one provider for the Context and one for the
 * VerifyRepository. Each get() asks both providers for a value and builds the presenter through
 * newInstance, which calls the @Inject constructor directly.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BankCardInfoPresenterFactory implements Factory<BankCardInfoPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public BankCardInfoPresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BankCardInfoPresenter get() {
        // Each call builds a new presenter, and nothing here caches it.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static BankCardInfoPresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new BankCardInfoPresenterFactory(contextProvider, repositoryProvider);
    }

    public static BankCardInfoPresenter newInstance(
            Context context, VerifyRepository repository) {
        return new BankCardInfoPresenter(context, repository);
    }
}
