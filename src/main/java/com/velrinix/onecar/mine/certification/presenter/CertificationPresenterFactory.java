/*
 * Dagger factory for CertificationPresenter. get() takes a MineModel from its single provider and
 * builds a new presenter on each call. The static create and newInstance methods are shortcuts.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.velrinix.onecar.mine.model.MineModel;

@dagger.internal.DaggerGenerated
public final class CertificationPresenterFactory implements Factory<CertificationPresenter> {
    private final Provider<MineModel> mineModelProvider;

    public CertificationPresenterFactory(Provider<MineModel> mineModelProvider) {
        this.mineModelProvider = mineModelProvider;
    }

    @Override
    public CertificationPresenter get() {
        return newInstance(mineModelProvider.get());
    }

    public static CertificationPresenterFactory create(Provider<MineModel> mineModelProvider) {
        return new CertificationPresenterFactory(mineModelProvider);
    }

    public static CertificationPresenter newInstance(MineModel mineModel) {
        return new CertificationPresenter(mineModel);
    }
}
