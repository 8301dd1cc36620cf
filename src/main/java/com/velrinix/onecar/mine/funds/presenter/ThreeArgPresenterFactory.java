/*
 * Dagger factory that builds a WalletSignPresenter from three providers: a SettledStorePresenter,
 * a CommonModel and a FundsRepository. get reads each provider once per call and passes the values
 * to newInstance in that exact order, the same order used for the WalletSignPresenter constructor.
 * Because the three types differ, misordered arguments do not compile.
 */
package com.velrinix.onecar.mine.funds.presenter;

import app.api.common.CommonModel;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import store.settle.presenter.SettledStorePresenter;

@DaggerGenerated
public final class ThreeArgPresenterFactory implements dagger.internal.Factory<WalletSignPresenter> {
    /**
     * Supplies the first constructor argument, so the built presenter receives a
     * SettledStorePresenter as a dependency.
     */
    private final Provider<SettledStorePresenter> firstProvider;

    private final Provider<CommonModel> secondProvider;

    private final Provider<FundsRepository> modelProvider;

    public ThreeArgPresenterFactory(Provider<SettledStorePresenter> firstProvider,
                                    Provider<CommonModel> secondProvider, Provider<FundsRepository> modelProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public WalletSignPresenter get() {
        return newInstance(firstProvider.get(), secondProvider.get(), modelProvider.get());
    }

    public static ThreeArgPresenterFactory create(Provider<SettledStorePresenter> firstProvider,
                                                  Provider<CommonModel> secondProvider,
                                                  Provider<FundsRepository> modelProvider) {
        return new ThreeArgPresenterFactory(firstProvider, secondProvider, modelProvider);
    }

    public static WalletSignPresenter newInstance(SettledStorePresenter first, CommonModel second, FundsRepository model) {
        return new WalletSignPresenter(first, second, model);
    }
}
