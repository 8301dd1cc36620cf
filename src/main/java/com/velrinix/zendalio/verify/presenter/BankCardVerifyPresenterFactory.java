/*
 * Dagger factory for BankCardVerifyPresenter. It stores providers for the Context and the
 * VerifyRepository. get() reads both and builds the presenter through newInstance, which calls the
 * @Inject constructor, so each call produces a separate presenter.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BankCardVerifyPresenterFactory implements Factory<BankCardVerifyPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public BankCardVerifyPresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BankCardVerifyPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    /**
     * Static entry point that wraps the two providers in a new factory without resolving them yet.
     */
    public static BankCardVerifyPresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new BankCardVerifyPresenterFactory(contextProvider, repositoryProvider);
    }

    public static BankCardVerifyPresenter newInstance(
            Context context, VerifyRepository repository) {
        return new BankCardVerifyPresenter(context, repository);
    }
}
