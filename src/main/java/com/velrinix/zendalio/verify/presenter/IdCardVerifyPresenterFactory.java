/*
 * Dagger factory for IdCardVerifyPresenter. The Context and VerifyRepository providers are stored
 * once and read on each get(). The resolved values go to newInstance, which calls the @Inject
 * constructor and returns a new presenter each time.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class IdCardVerifyPresenterFactory implements Factory<IdCardVerifyPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public IdCardVerifyPresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public IdCardVerifyPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static IdCardVerifyPresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new IdCardVerifyPresenterFactory(contextProvider, repositoryProvider);
    }

    /**
     * Builds the presenter straight from the two dependencies, without going through providers.
     */
    public static IdCardVerifyPresenter newInstance(
            Context context, VerifyRepository repository) {
        return new IdCardVerifyPresenter(context, repository);
    }
}
