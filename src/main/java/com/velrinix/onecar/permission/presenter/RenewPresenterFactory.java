/*
 * Dagger factory that builds a RenewPresenter from a Context provider and a PermissionStaffRepo
 * provider.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RenewPresenterFactory implements dagger.internal.Factory<RenewPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<PermissionStaffRepo> repositoryProvider;

    public RenewPresenterFactory(Provider<Context> contextProvider, Provider<PermissionStaffRepo> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RenewPresenter get() {
        // Both providers are queried on every get(), and a new presenter is constructed each time,
        // so reuse of the dependencies depends on the providers' scoping.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static RenewPresenterFactory create(Provider<Context> contextProvider, Provider<PermissionStaffRepo> repositoryProvider) {
        // create returns a new factory per call rather than a shared instance.
        return new RenewPresenterFactory(contextProvider, repositoryProvider);
    }

    /**
     * Proxies {@link RenewPresenter#RenewPresenter(Context, PermissionStaffRepo)}
     */
    public static RenewPresenter newInstance(Context context, PermissionStaffRepo repository) {
        return new RenewPresenter(context, repository);
    }
}
