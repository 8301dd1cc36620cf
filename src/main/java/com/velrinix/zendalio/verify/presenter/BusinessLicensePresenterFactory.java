/*
 * Dagger factory for BusinessLicensePresenter. It keeps a Context provider and a VerifyRepository
 * provider. Each get() resolves both and hands them to newInstance, which builds a new presenter
 * through its @Inject constructor.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BusinessLicensePresenterFactory implements Factory<BusinessLicensePresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<VerifyRepository> repositoryProvider;

    public BusinessLicensePresenterFactory(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BusinessLicensePresenter get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static BusinessLicensePresenterFactory create(
            Provider<Context> contextProvider, Provider<VerifyRepository> repositoryProvider) {
        return new BusinessLicensePresenterFactory(contextProvider, repositoryProvider);
    }

    /**
     * Direct construction path that skips the providers and takes the two dependencies as plain
     * arguments.
     */
    public static BusinessLicensePresenter newInstance(
            Context context, VerifyRepository repository) {
        return new BusinessLicensePresenter(context, repository);
    }
}
