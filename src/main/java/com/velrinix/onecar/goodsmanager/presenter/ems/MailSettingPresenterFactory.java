/*
 * Dagger factory for MailSettingPresenter. get() takes a GoodsModel from the provider on every
 * call and passes it to newInstance, which calls the injected constructor, and create() wraps a
 * provider into a factory.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MailSettingPresenterFactory implements Factory<MailSettingPresenter> {
    private final Provider<GoodsModel> modelProvider;

    public MailSettingPresenterFactory(Provider<GoodsModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public MailSettingPresenter get() {
        return newInstance(modelProvider.get());
    }

    public static MailSettingPresenterFactory create(Provider<GoodsModel> modelProvider) {
        return new MailSettingPresenterFactory(modelProvider);
    }

    public static MailSettingPresenter newInstance(GoodsModel model) {
        return new MailSettingPresenter(model);
    }
}
