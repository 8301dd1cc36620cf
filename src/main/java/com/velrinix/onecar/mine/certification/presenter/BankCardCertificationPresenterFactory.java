/*
 * Dagger factory for BankCardCertificationPresenter. get() asks both providers for values and
 * constructs a new presenter on each call. The static create and newInstance methods build the
 * factory or the presenter directly.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.velrinix.onecar.mine.model.MineModel;
import app.api.common.CommonModel;

@dagger.internal.DaggerGenerated
public final class BankCardCertificationPresenterFactory implements Factory<BankCardCertificationPresenter> {
    private final Provider<CommonModel> commonApiProvider;

    private final Provider<MineModel> mineModelProvider;

    public BankCardCertificationPresenterFactory(Provider<CommonModel> commonApiProvider,
            Provider<MineModel> mineModelProvider) {
        this.commonApiProvider = commonApiProvider;
        this.mineModelProvider = mineModelProvider;
    }

    @Override
    public BankCardCertificationPresenter get() {
        // Arguments follow the presenter constructor's order: CommonModel first, then MineModel.
        return newInstance(commonApiProvider.get(), mineModelProvider.get());
    }

    public static BankCardCertificationPresenterFactory create(Provider<CommonModel> commonApiProvider,
            Provider<MineModel> mineModelProvider) {
        return new BankCardCertificationPresenterFactory(commonApiProvider, mineModelProvider);
    }

    public static BankCardCertificationPresenter newInstance(CommonModel commonApi, MineModel mineModel) {
        return new BankCardCertificationPresenter(commonApi, mineModel);
    }
}
