/*
 * Dagger factory that builds a new WalletApplyPresenter on each get call. It reads a
 * FundsRepository provider and a SettledStorePresenter provider and passes them to newInstance in
 * that order. The SettledStorePresenter comes from the field named engineProvider and becomes the
 * presenter's engine argument.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletApplyPresenterFactory implements Factory<WalletApplyPresenter> {
    private final Provider<FundsRepository> modelProvider;

    private final Provider<SettledStorePresenter> engineProvider;

    public WalletApplyPresenterFactory(Provider<FundsRepository> modelProvider,
                                         Provider<SettledStorePresenter> engineProvider) {
        this.modelProvider = modelProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public WalletApplyPresenter get() {
        // Both providers are read on every call, so each presenter gets whatever the providers
        // return at that moment.
        return newInstance(modelProvider.get(), engineProvider.get());
    }

    public static WalletApplyPresenterFactory create(Provider<FundsRepository> modelProvider,
                                                       Provider<SettledStorePresenter> engineProvider) {
        return new WalletApplyPresenterFactory(modelProvider, engineProvider);
    }

    public static WalletApplyPresenter newInstance(FundsRepository model, SettledStorePresenter engine) {
        return new WalletApplyPresenter(model, engine);
    }
}
