/*
 * Dagger factory for FriendRemarkPresenter. get() takes a FriendRepository from the provider and
 * wraps it in a new presenter on every call, with no caching in this class. create builds the
 * factory from a provider, and newInstance constructs the presenter from an existing repository.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import dagger.internal.Factory;
import api.service.FriendRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendRemarkPresenterFactory implements Factory<FriendRemarkPresenter> {
    private final Provider<FriendRepository> provider;

    public FriendRemarkPresenterFactory(Provider<FriendRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public FriendRemarkPresenter get() {
        return newInstance(this.provider.get());
    }

    public static FriendRemarkPresenterFactory create(Provider<FriendRepository> provider) {
        return new FriendRemarkPresenterFactory(provider);
    }

    public static FriendRemarkPresenter newInstance(FriendRepository updateFriendRemarkUseCase) {
        return new FriendRemarkPresenter(updateFriendRemarkUseCase);
    }
}
