/*
 * Dagger factory for AreaInfoPresenter, holding one Provider for GoodsModel and one for
 * CommonModel. get() asks both providers for a value on every call and builds a new presenter
 * through newInstance, so all construction goes through the presenter's injected constructor.
 * create() only wraps two providers into a factory.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import app.api.common.CommonModel;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AreaInfoPresenterFactory implements Factory<AreaInfoPresenter> {
    private final Provider<GoodsModel> modelProvider;

    private final Provider<CommonModel> areaServiceProvider;

    public AreaInfoPresenterFactory(Provider<GoodsModel> modelProvider,
                                    Provider<CommonModel> areaServiceProvider) {
        this.modelProvider = modelProvider;
        this.areaServiceProvider = areaServiceProvider;
    }

    @Override
    public AreaInfoPresenter get() {
        // Whether the two models are shared or fresh each time depends on the providers, not on
        // this factory.
        return newInstance(modelProvider.get(), areaServiceProvider.get());
    }

    public static AreaInfoPresenterFactory create(Provider<GoodsModel> modelProvider,
                                                         Provider<CommonModel> areaServiceProvider) {
        return new AreaInfoPresenterFactory(modelProvider, areaServiceProvider);
    }

    public static AreaInfoPresenter newInstance(GoodsModel model,
                                                       CommonModel areaService) {
        return new AreaInfoPresenter(model, areaService);
    }
}
