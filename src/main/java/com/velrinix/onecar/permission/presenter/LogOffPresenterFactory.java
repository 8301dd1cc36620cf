/*
 * Dagger factory that builds a LogOffPresenter from a Context provider and a PermissionStaffRepo
 * provider.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LogOffPresenterFactory implements dagger.internal.Factory<LogOffPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<PermissionStaffRepo> repositoryProvider;

    public LogOffPresenterFactory(Provider<Context> contextProvider, Provider<PermissionStaffRepo> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LogOffPresenter get() {
        // Each get() pulls fresh values from both providers and constructs a new presenter;
        // nothing is cached here.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static LogOffPresenterFactory create(Provider<Context> contextProvider, Provider<PermissionStaffRepo> repositoryProvider) {
        // create returns a new factory each time rather than a shared instance, so two calls give
        // two separate factories.
        return new LogOffPresenterFactory(contextProvider, repositoryProvider);
    }

    /**
     * Proxies {@link LogOffPresenter#LogOffPresenter(Context, PermissionStaffRepo)}
     */
    public static LogOffPresenter newInstance(Context context, PermissionStaffRepo repository) {
        return new LogOffPresenter(context, repository);
    }
}
