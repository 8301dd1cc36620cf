/*
 * Dagger factory for CompanyStatusPresenter. Its two providers are stored at construction and read
 * on every get(). The values go to newInstance, which calls the @Inject constructor, so each get()
 * returns a new presenter.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CompanyStatusPresenterFactory implements Factory<CompanyStatusPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public CompanyStatusPresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CompanyStatusPresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    /**
     * Creates the factory around the providers. Nothing is resolved until get() is called.
     */
    public static CompanyStatusPresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new CompanyStatusPresenterFactory(contextProvider, repositoryProvider);
    }

    public static CompanyStatusPresenter newInstance(
            Context context, VerifyRepository repository) {
        return new CompanyStatusPresenter(context, repository);
    }
}
