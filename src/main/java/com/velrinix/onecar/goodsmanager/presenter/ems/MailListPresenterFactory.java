/*
 * Dagger factory for MailListPresenter. get() takes a GoodsModel from the provider on each call
 * and builds a new presenter through newInstance, while create() wraps a provider into a factory.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MailListPresenterFactory implements Factory<MailListPresenter> {
    private final Provider<GoodsModel> modelProvider;

    public MailListPresenterFactory(Provider<GoodsModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public MailListPresenter get() {
        return newInstance(modelProvider.get());
    }

    public static MailListPresenterFactory create(Provider<GoodsModel> modelProvider) {
        return new MailListPresenterFactory(modelProvider);
    }

    public static MailListPresenter newInstance(GoodsModel model) {
        return new MailListPresenter(model);
    }
}
