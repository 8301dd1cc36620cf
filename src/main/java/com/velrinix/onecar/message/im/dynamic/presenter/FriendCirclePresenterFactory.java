/*
 * Supplies FriendCirclePresenter instances for injection. get() asks the DynamicRepository
 * provider for a value and constructs a new presenter with it on every call; whether the
 * repository is shared depends on that provider. newInstance builds a presenter directly from a
 * repository.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.dynamic.api.DynamicRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendCirclePresenterFactory implements Factory<FriendCirclePresenter> {
    private final Provider<DynamicRepository> dynamicEngineProvider;

    public FriendCirclePresenterFactory(Provider<DynamicRepository> provider) {
        this.dynamicEngineProvider = provider;
    }

    public static FriendCirclePresenterFactory create(Provider<DynamicRepository> provider) {
        return new FriendCirclePresenterFactory(provider);
    }

    public static FriendCirclePresenter newInstance(DynamicRepository dynamicRepository) {
        return new FriendCirclePresenter(dynamicRepository);
    }

    @Override // javax.inject.Provider
    public FriendCirclePresenter get() {
        return newInstance(this.dynamicEngineProvider.get());
    }
}
