/*
 * Dagger Factory for AccountVerifyPresenter: get takes a MineModel from the stored provider and
 * builds a new presenter on every call. create and newInstance let callers build the factory or
 * the presenter directly.
 */
package com.velrinix.onecar.mine.account.presenter;

import javax.inject.Provider;

import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccountVerifyPresenterFactory implements Factory<AccountVerifyPresenter> {
    private final Provider<MineModel> provider;

    public AccountVerifyPresenterFactory(Provider<MineModel> provider$) {
        this.provider = provider$;
    }

    @Override
    public AccountVerifyPresenter get() {
        return newInstance(this.provider.get());
    }

    public static AccountVerifyPresenterFactory create(Provider<MineModel> provider$) {
        return new AccountVerifyPresenterFactory(provider$);
    }

    public static AccountVerifyPresenter newInstance(MineModel model) {
        return new AccountVerifyPresenter(model);
    }
}
