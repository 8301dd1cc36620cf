/*
 * Dagger factory for LegalPersonInfoPresenter. It stores a Context provider and a VerifyRepository
 * provider. Each get() resolves both and passes them to newInstance, which calls the @Inject
 * constructor, so every call yields a new presenter.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LegalPersonInfoPresenterFactory implements Factory<LegalPersonInfoPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public LegalPersonInfoPresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LegalPersonInfoPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    /**
     * Wraps the providers in a factory. They are first read when get() runs.
     */
    public static LegalPersonInfoPresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new LegalPersonInfoPresenterFactory(contextProvider, repositoryProvider);
    }

    public static LegalPersonInfoPresenter newInstance(
            Context context, VerifyRepository repository) {
        return new LegalPersonInfoPresenter(context, repository);
    }
}
