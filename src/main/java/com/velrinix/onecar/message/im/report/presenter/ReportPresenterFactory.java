/*
 * Dagger factory that builds a ReportPresenter from a repository provider. get() asks the provider
 * for a repository on every call and constructs a new presenter each time, while newInstance
 * builds one from a repository the caller already holds.
 */
package com.velrinix.onecar.message.im.report.presenter;

import api.service.ImMessageRepository;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportPresenterFactory implements Factory<ReportPresenter> {
    private final Provider<ImMessageRepository> provider;

    public ReportPresenterFactory(Provider<ImMessageRepository> provider) {
        this.provider = provider;
    }

    @Override
    public ReportPresenter get() {
        return newInstance(provider.get());
    }

    public static ReportPresenterFactory create(Provider<ImMessageRepository> provider) {
        return new ReportPresenterFactory(provider);
    }

    public static ReportPresenter newInstance(ImMessageRepository provider) {
        return new ReportPresenter(provider);
    }
}
