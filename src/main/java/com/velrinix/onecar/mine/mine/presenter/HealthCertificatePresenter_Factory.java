/*
 * Dagger-generated factory for HealthCertificatePresenter, which depends on a MineServicePresenter
 * rather than the repository; get resolves that engine provider on each call and builds a new
 * presenter.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.mine.engin.MineServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class HealthCertificatePresenter_Factory implements Factory<HealthCertificatePresenter> {
    private final Provider<MineServicePresenter> engineProvider;

    public HealthCertificatePresenter_Factory(Provider<MineServicePresenter> engineProvider) {
        this.engineProvider = engineProvider;
    }

    @Override
    public HealthCertificatePresenter get() {
        return newInstance(engineProvider.get());
    }

    /**
     * create only captures the provider; the engine is not requested until get runs.
     */
    public static HealthCertificatePresenter_Factory create(Provider<MineServicePresenter> engineProvider) {
        return new HealthCertificatePresenter_Factory(engineProvider);
    }

    public static HealthCertificatePresenter newInstance(MineServicePresenter engine) {
        return new HealthCertificatePresenter(engine);
    }
}
