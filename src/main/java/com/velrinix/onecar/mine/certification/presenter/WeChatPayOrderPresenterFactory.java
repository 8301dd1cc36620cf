/*
 * Dagger factory for WeChatPayOrderPresenter. Each get() resolves MineModel from the provider and
 * builds a new presenter through newInstance.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;

import com.velrinix.onecar.mine.model.MineModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class WeChatPayOrderPresenterFactory implements Factory<WeChatPayOrderPresenter> {
    private final Provider<MineModel> modelProvider;

    public WeChatPayOrderPresenterFactory(Provider<MineModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public WeChatPayOrderPresenter get() {
        // A new presenter is built on every call.
        return newInstance(modelProvider.get());
    }

    public static WeChatPayOrderPresenterFactory create(Provider<MineModel> modelProvider) {
        return new WeChatPayOrderPresenterFactory(modelProvider);
    }

    public static WeChatPayOrderPresenter newInstance(MineModel mineModel) {
        return new WeChatPayOrderPresenter(mineModel);
    }
}
