/*
 * Dagger factory for VehicleCertificationPresenter. It holds one provider per constructor
 * argument, and get() resolves both on each call and passes them through newInstance. The argument
 * order, CommonModel then MineModel, matches the presenter's constructor.
 */
package com.velrinix.onecar.mine.certification.presenter;

import app.api.common.CommonModel;

import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VehicleCertificationPresenterFactory implements Factory<VehicleCertificationPresenter> {
    private final Provider<CommonModel> apiProvider;

    private final Provider<MineModel> modelProvider;

    public VehicleCertificationPresenterFactory(Provider<CommonModel> apiProvider,
                                                Provider<MineModel> modelProvider) {
        this.apiProvider = apiProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public VehicleCertificationPresenter get() {
        // Both providers are resolved anew on each call, and each call returns a new presenter.
        return newInstance(apiProvider.get(), modelProvider.get());
    }

    public static VehicleCertificationPresenterFactory create(Provider<CommonModel> apiProvider,
                                                              Provider<MineModel> modelProvider) {
        return new VehicleCertificationPresenterFactory(apiProvider, modelProvider);
    }

    /**
     * Argument order must stay CommonModel first and MineModel second to match the presenter's
     * constructor.
     */
    public static VehicleCertificationPresenter newInstance(CommonModel api, MineModel mineModel) {
        return new VehicleCertificationPresenter(api, mineModel);
    }
}
