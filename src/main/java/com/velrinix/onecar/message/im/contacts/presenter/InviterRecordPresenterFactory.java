/*
 * Dagger factory for InviterRecordPresenter. get() asks the provider for a FriendRepository and
 * builds a new presenter on every call. create returns a factory around a provider, and
 * newInstance constructs the presenter from a repository the caller already holds.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import dagger.internal.Factory;
import api.service.FriendRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InviterRecordPresenterFactory implements Factory<InviterRecordPresenter> {
    private final Provider<FriendRepository> provider;

    public InviterRecordPresenterFactory(Provider<FriendRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public InviterRecordPresenter get() {
        return newInstance(this.provider.get());
    }

    public static InviterRecordPresenterFactory create(Provider<FriendRepository> provider) {
        return new InviterRecordPresenterFactory(provider);
    }

    public static InviterRecordPresenter newInstance(FriendRepository getPhoneBookListUserCase) {
        return new InviterRecordPresenter(getPhoneBookListUserCase);
    }
}
