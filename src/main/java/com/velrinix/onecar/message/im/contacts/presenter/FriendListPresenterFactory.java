/*
 * Dagger factory for FriendListPresenter. get() resolves the FriendRepository provider and
 * constructs a fresh presenter each time it is called. create stores a provider in a new factory,
 * and newInstance builds a presenter directly from a repository.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import dagger.internal.Factory;
import api.service.FriendRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendListPresenterFactory implements Factory<FriendListPresenter> {
    private final Provider<FriendRepository> provider;

    public FriendListPresenterFactory(Provider<FriendRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public FriendListPresenter get() {
        return newInstance(this.provider.get());
    }

    public static FriendListPresenterFactory create(Provider<FriendRepository> provider) {
        return new FriendListPresenterFactory(provider);
    }

    public static FriendListPresenter newInstance(FriendRepository getFriendListUseCase) {
        return new FriendListPresenter(getFriendListUseCase);
    }
}
