/*
 * Dagger factory for BankPresenter. get resolves the CommonModel from the stored provider and
 * passes it to newInstance, so each call yields a new presenter. create just wraps the
 * constructor.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BankPresenterFactory implements Factory<BankPresenter> {
    private final Provider<CommonModel> provider;

    public BankPresenterFactory(Provider<CommonModel> provider) {
        this.provider = provider;
    }

    @Override
    public BankPresenter get() {
        return newInstance(provider.get());
    }

    public static BankPresenterFactory create(Provider<CommonModel> provider) {
        return new BankPresenterFactory(provider);
    }

    public static BankPresenter newInstance(CommonModel repository) {
        return new BankPresenter(repository);
    }
}
