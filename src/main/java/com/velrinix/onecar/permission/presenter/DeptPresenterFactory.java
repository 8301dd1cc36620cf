/*
 * Dagger factory that builds a DeptPresenter from a Context provider and a PermissionStaffRepo
 * provider.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DeptPresenterFactory implements dagger.internal.Factory<DeptPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<PermissionStaffRepo> repositoryProvider;

    public DeptPresenterFactory(Provider<Context> contextProvider, Provider<PermissionStaffRepo> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DeptPresenter get() {
        // Both providers are asked again on each get(), so every call yields a new presenter and
        // any reuse of the context or repository depends on how those providers are scoped.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static DeptPresenterFactory create(Provider<Context> contextProvider, Provider<PermissionStaffRepo> repositoryProvider) {
        // Not cached like the no-argument factories: each create call returns a new factory around
        // the given providers.
        return new DeptPresenterFactory(contextProvider, repositoryProvider);
    }

    /**
     * Proxies {@link DeptPresenter#DeptPresenter(Context, PermissionStaffRepo)}
     */
    public static DeptPresenter newInstance(Context context, PermissionStaffRepo repository) {
        return new DeptPresenter(context, repository);
    }
}
