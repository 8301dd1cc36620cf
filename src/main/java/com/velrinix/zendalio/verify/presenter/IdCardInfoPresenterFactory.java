/*
 * Dagger factory for IdCardInfoPresenter. It holds providers for the Context and the
 * VerifyRepository. get() resolves both on each call and builds a new presenter through
 * newInstance, which calls the @Inject constructor.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class IdCardInfoPresenterFactory implements Factory<IdCardInfoPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public IdCardInfoPresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public IdCardInfoPresenter get() {
        // Values are fetched from the providers at this moment, not when the factory is created.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static IdCardInfoPresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new IdCardInfoPresenterFactory(contextProvider, repositoryProvider);
    }

    public static IdCardInfoPresenter newInstance(
            Context context, VerifyRepository repository) {
        return new IdCardInfoPresenter(context, repository);
    }
}
