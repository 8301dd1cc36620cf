/*
 * Dagger factory that turns a CommonModel provider into a BankCardInfoRepository. get resolves the
 * model from the provider and passes it to newInstance, so every call constructs a new repository.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ApiPresenterFactory implements Factory<BankCardInfoRepository> {
    private final Provider<CommonModel> provider;

    public ApiPresenterFactory(Provider<CommonModel> provider) {
        this.provider = provider;
    }

    @Override
    public BankCardInfoRepository get() {
        return newInstance(provider.get());
    }

    public static ApiPresenterFactory create(Provider<CommonModel> provider) {
        return new ApiPresenterFactory(provider);
    }

    public static BankCardInfoRepository newInstance(CommonModel repository) {
        return new BankCardInfoRepository(repository);
    }
}
