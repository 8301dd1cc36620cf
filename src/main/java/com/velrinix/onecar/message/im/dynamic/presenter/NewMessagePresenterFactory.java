/*
 * Supplies NewMessagePresenter instances for injection. get() takes a DynamicRepository from the
 * provider and constructs a new presenter on every call; nothing is cached here. newInstance
 * builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.dynamic.api.DynamicRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class NewMessagePresenterFactory implements Factory<NewMessagePresenter> {
    private final Provider<DynamicRepository> dynamicEngineProvider;

    public NewMessagePresenterFactory(Provider<DynamicRepository> provider) {
        this.dynamicEngineProvider = provider;
    }

    public static NewMessagePresenterFactory create(Provider<DynamicRepository> provider) {
        return new NewMessagePresenterFactory(provider);
    }

    public static NewMessagePresenter newInstance(DynamicRepository dynamicRepository) {
        return new NewMessagePresenter(dynamicRepository);
    }

    @Override // javax.inject.Provider
    public NewMessagePresenter get() {
        return newInstance(this.dynamicEngineProvider.get());
    }
}
