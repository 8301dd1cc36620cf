/*
 * Supplies DynamicListPresenter instances for injection. get() takes a DynamicPresenter from the
 * provider and constructs a new presenter with it each time; nothing is cached here, so sharing
 * depends only on the provider. newInstance builds one directly from an engine.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import dynamic.DynamicPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicListPresenterFactory implements Factory<DynamicListPresenter> {
    private final Provider<DynamicPresenter> dynamicEngineProvider;

    public DynamicListPresenterFactory(Provider<DynamicPresenter> provider) {
        this.dynamicEngineProvider = provider;
    }

    public static DynamicListPresenterFactory create(Provider<DynamicPresenter> provider) {
        return new DynamicListPresenterFactory(provider);
    }

    public static DynamicListPresenter newInstance(DynamicPresenter dynamicPresenter) {
        return new DynamicListPresenter(dynamicPresenter);
    }

    @Override // javax.inject.Provider
    public DynamicListPresenter get() {
        return newInstance(this.dynamicEngineProvider.get());
    }
}
