/*
 * Dagger factory for MailTemplatePresenter. get() takes a GoodsModel from the provider on each
 * call and builds a new presenter through newInstance, and create() wraps a provider into a
 * factory.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MailTemplatePresenterFactory implements Factory<MailTemplatePresenter> {
    private final Provider<GoodsModel> modelProvider;

    public MailTemplatePresenterFactory(Provider<GoodsModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public MailTemplatePresenter get() {
        return newInstance(modelProvider.get());
    }

    public static MailTemplatePresenterFactory create(Provider<GoodsModel> modelProvider) {
        return new MailTemplatePresenterFactory(modelProvider);
    }

    public static MailTemplatePresenter newInstance(GoodsModel model) {
        return new MailTemplatePresenter(model);
    }
}
