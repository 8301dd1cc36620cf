/*
 * Dagger factory for FriendSettingsPresenter. get() obtains a FriendRepository from its provider
 * and returns a newly constructed presenter each time. The static create method wraps a provider
 * in a factory, and newInstance constructs the presenter directly when the caller already has a
 * repository.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import dagger.internal.Factory;
import api.service.FriendRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendSettingsPresenterFactory implements Factory<FriendSettingsPresenter> {
    private final Provider<FriendRepository> provider;

    public FriendSettingsPresenterFactory(Provider<FriendRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public FriendSettingsPresenter get() {
        return newInstance(this.provider.get());
    }

    public static FriendSettingsPresenterFactory create(Provider<FriendRepository> provider) {
        return new FriendSettingsPresenterFactory(provider);
    }

    public static FriendSettingsPresenter newInstance(FriendRepository setFriendChatSettingsUseCase) {
        return new FriendSettingsPresenter(setFriendChatSettingsUseCase);
    }
}
