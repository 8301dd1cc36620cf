/*
 * Dagger factory for LegalPersonVerifyPresenter. It keeps providers for the Context and the
 * VerifyRepository. get() reads both each time and builds the presenter through newInstance, which
 * calls the @Inject constructor, so every call returns a separate instance.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LegalPersonVerifyPresenterFactory implements Factory<LegalPersonVerifyPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public LegalPersonVerifyPresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LegalPersonVerifyPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    /**
     * Static entry point that stores the providers in a new factory without resolving either one
     * yet.
     */
    public static LegalPersonVerifyPresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new LegalPersonVerifyPresenterFactory(contextProvider, repositoryProvider);
    }

    public static LegalPersonVerifyPresenter newInstance(
            Context context, VerifyRepository repository) {
        return new LegalPersonVerifyPresenter(context, repository);
    }
}
