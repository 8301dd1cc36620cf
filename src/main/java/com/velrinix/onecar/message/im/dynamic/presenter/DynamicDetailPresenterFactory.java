/*
 * Supplies DynamicDetailPresenter instances for injection. get() asks the DynamicPresenter
 * provider for a value and passes it to the public constructor, so each call yields a new
 * presenter, and whether the engine is shared depends on that provider. newInstance offers the
 * same construction without a provider.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import dynamic.DynamicPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicDetailPresenterFactory implements Factory<DynamicDetailPresenter> {
    private final Provider<DynamicPresenter> dynamicEngineProvider;

    public DynamicDetailPresenterFactory(Provider<DynamicPresenter> provider) {
        this.dynamicEngineProvider = provider;
    }

    public static DynamicDetailPresenterFactory create(Provider<DynamicPresenter> provider) {
        return new DynamicDetailPresenterFactory(provider);
    }

    public static DynamicDetailPresenter newInstance(DynamicPresenter dynamicPresenter) {
        return new DynamicDetailPresenter(dynamicPresenter);
    }

    /**
     * No caching here: repeated calls build separate presenters.
     */
    @Override // javax.inject.Provider
    public DynamicDetailPresenter get() {
        return newInstance(this.dynamicEngineProvider.get());
    }
}
