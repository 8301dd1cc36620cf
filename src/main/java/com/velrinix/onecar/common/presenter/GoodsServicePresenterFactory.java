package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GoodsServicePresenter. Each get() builds a new presenter from the current
 * CommonModel provider value.
 */
@dagger.internal.DaggerGenerated
public final class GoodsServicePresenterFactory implements Factory<GoodsServicePresenter> {
    private final Provider<CommonModel> apiServiceProvider;

    public GoodsServicePresenterFactory(Provider<CommonModel> provider) {
        this.apiServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public GoodsServicePresenter get() {
        return newInstance(this.apiServiceProvider.get());
    }

    public static GoodsServicePresenterFactory create(Provider<CommonModel> provider) {
        return new GoodsServicePresenterFactory(provider);
    }

    /**
     * Static entry point that callers can use to build the presenter without a Provider.
     */
    public static GoodsServicePresenter newInstance(CommonModel commonModel) {
        return new GoodsServicePresenter(commonModel);
    }
}
