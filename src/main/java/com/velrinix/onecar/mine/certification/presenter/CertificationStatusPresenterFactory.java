/*
 * Dagger factory that builds a CertificationStatusPresenter from a MineModel provider. get() and
 * the static newInstance share the construction, so injected and hand-built presenters are created
 * the same way.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;

import com.velrinix.onecar.mine.model.MineModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CertificationStatusPresenterFactory implements Factory<CertificationStatusPresenter> {
    private final Provider<MineModel> modelProvider;

    public CertificationStatusPresenterFactory(Provider<MineModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public CertificationStatusPresenter get() {
        // Resolves the provider on every call and builds a new presenter each time; this factory
        // caches nothing.
        return newInstance(modelProvider.get());
    }

    public static CertificationStatusPresenterFactory create(Provider<MineModel> modelProvider) {
        return new CertificationStatusPresenterFactory(modelProvider);
    }

    /**
     * Static entry point for components that already hold a MineModel and need no provider.
     */
    public static CertificationStatusPresenter newInstance(MineModel mineModel) {
        return new CertificationStatusPresenter(mineModel);
    }
}
