/*
 * Supplies FaceCertificationPresenter instances to Dagger: get pulls a CommonModel from the
 * provider and hands it to newInstance, which calls the presenter's constructor.
 */
package com.velrinix.onecar.common.face.prsenter;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CertificationPresenterFactory implements Factory<FaceCertificationPresenter> {
    private final Provider<CommonModel> provider;

    public CertificationPresenterFactory(Provider<CommonModel> provider) {
        this.provider = provider;
    }


    @Override
    public FaceCertificationPresenter get() {
        // Nothing is cached here, so each get call yields a new presenter and asks the provider
        // for a repository again.
        return newInstance(provider.get());
    }

    public static CertificationPresenterFactory create(Provider<CommonModel> provider) {
        return new CertificationPresenterFactory(provider);
    }

    public static FaceCertificationPresenter newInstance(CommonModel repository) {
        return new FaceCertificationPresenter(repository);
    }

}
