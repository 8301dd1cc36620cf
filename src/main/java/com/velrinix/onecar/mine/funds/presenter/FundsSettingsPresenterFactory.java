/*
 * Dagger factory for FundsSettingsPresenter that reads the funds and user repository providers on
 * every get call and passes them to newInstance. The order is fixed: the FundsRepository comes
 * first and the MineRepository second, matching the presenter's constructor. Because the two types
 * differ, swapping them in create, the constructor or newInstance would not compile.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsSettingsPresenterFactory implements Factory<FundsSettingsPresenter> {
    /**
     * Supplies the constructor's fundsModel parameter, even though the field is named
     * modelProvider.
     */
    private final Provider<FundsRepository> modelProvider;

    private final Provider<MineRepository> userModelProvider;

    public FundsSettingsPresenterFactory(Provider<FundsRepository> modelProvider,
                                         Provider<MineRepository> userModelProvider) {
        this.modelProvider = modelProvider;
        this.userModelProvider = userModelProvider;
    }

    @Override
    public FundsSettingsPresenter get() {
        return newInstance(modelProvider.get(), userModelProvider.get());
    }

    public static FundsSettingsPresenterFactory create(Provider<FundsRepository> modelProvider,
                                                       Provider<MineRepository> userModelProvider) {
        return new FundsSettingsPresenterFactory(modelProvider, userModelProvider);
    }

    public static FundsSettingsPresenter newInstance(FundsRepository fundsModel, MineRepository userModel) {
        return new FundsSettingsPresenter(fundsModel, userModel);
    }
}
