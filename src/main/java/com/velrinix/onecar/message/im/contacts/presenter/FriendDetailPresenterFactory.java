/*
 * Dagger factory for FriendDetailPresenter. Each get() call takes a repository from the provider
 * and builds a separate presenter, so presenters never share an instance through this class.
 * create and newInstance are the static entry points for a provider and for a ready repository.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import dagger.internal.Factory;
import api.service.FriendRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendDetailPresenterFactory implements Factory<FriendDetailPresenter> {
    private final Provider<FriendRepository> provider;

    public FriendDetailPresenterFactory(Provider<FriendRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public FriendDetailPresenter get() {
        return newInstance(this.provider.get());
    }

    public static FriendDetailPresenterFactory create(Provider<FriendRepository> provider) {
        return new FriendDetailPresenterFactory(provider);
    }

    public static FriendDetailPresenter newInstance(FriendRepository deleteFriendUseCase) {
        return new FriendDetailPresenter(deleteFriendUseCase);
    }
}
