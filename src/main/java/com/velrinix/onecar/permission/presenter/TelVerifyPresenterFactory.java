/*
 * Dagger factory that builds a TelVerifyPresenter from a single PermissionStaffRepo provider.
 */
package com.velrinix.onecar.permission.presenter;

import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TelVerifyPresenterFactory implements dagger.internal.Factory<TelVerifyPresenter> {
    private final Provider<PermissionStaffRepo> providerProvider;

    public TelVerifyPresenterFactory(Provider<PermissionStaffRepo> providerProvider) {
        this.providerProvider = providerProvider;
    }

    @Override
    public TelVerifyPresenter get() {
        // providerProvider is asked on each get(), and a new presenter is built every time.
        return newInstance(providerProvider.get());
    }

    public static TelVerifyPresenterFactory create(Provider<PermissionStaffRepo> providerProvider) {
        // create returns a new factory per call, not a shared one.
        return new TelVerifyPresenterFactory(providerProvider);
    }

    /**
     * Proxies {@link TelVerifyPresenter#TelVerifyPresenter(PermissionStaffRepo)}
     */
    public static TelVerifyPresenter newInstance(PermissionStaffRepo repository) {
        return new TelVerifyPresenter(repository);
    }
}
