/*
 * Dagger factory for BusinessLicenseCertificationPresenter. get() builds a new presenter from the
 * two providers on each call. The static create and newInstance methods build the factory or the
 * presenter directly.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.velrinix.onecar.mine.model.MineModel;
import app.api.common.CommonModel;

@dagger.internal.DaggerGenerated
public final class BusinessLicenseCertificationPresenterFactory implements Factory<BusinessLicenseCertificationPresenter> {
    private final Provider<MineModel> mineModelProvider;

    private final Provider<CommonModel> commonApiProvider;

    public BusinessLicenseCertificationPresenterFactory(Provider<MineModel> mineModelProvider,
            Provider<CommonModel> commonApiProvider) {
        this.mineModelProvider = mineModelProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public BusinessLicenseCertificationPresenter get() {
        // Order matches the presenter constructor, MineModel before CommonModel, which is the
        // reverse of the bank card presenter.
        return newInstance(mineModelProvider.get(), commonApiProvider.get());
    }

    public static BusinessLicenseCertificationPresenterFactory create(Provider<MineModel> mineModelProvider,
            Provider<CommonModel> commonApiProvider) {
        return new BusinessLicenseCertificationPresenterFactory(mineModelProvider, commonApiProvider);
    }

    public static BusinessLicenseCertificationPresenter newInstance(MineModel mineModel, CommonModel commonApi) {
        return new BusinessLicenseCertificationPresenter(mineModel, commonApi);
    }
}
