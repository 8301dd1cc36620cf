/*
 * Dagger factory that builds a VehicleLicensePresenter from a MineModel and a CommonModel
 * provider. Unlike VehicleCertificationPresenterFactory, the MineModel comes first here, and that
 * order runs through the fields, the constructor, create and newInstance alike.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VehicleLicensePresenterFactory implements Factory<VehicleLicensePresenter> {
    private final Provider<MineModel> modelProvider;

    private final Provider<CommonModel> apiProvider;

    public VehicleLicensePresenterFactory(Provider<MineModel> modelProvider, Provider<CommonModel> apiProvider) {
        this.modelProvider = modelProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public VehicleLicensePresenter get() {
        // Resolves both providers on each call and passes them in MineModel-then-CommonModel
        // order.
        return newInstance(modelProvider.get(), apiProvider.get());
    }

    public static VehicleLicensePresenterFactory create(Provider<MineModel> modelProvider,
                                                        Provider<CommonModel> apiProvider) {
        return new VehicleLicensePresenterFactory(modelProvider, apiProvider);
    }

    public static VehicleLicensePresenter newInstance(MineModel mineModel, CommonModel commonModel) {
        return new VehicleLicensePresenter(mineModel, commonModel);
    }
}
