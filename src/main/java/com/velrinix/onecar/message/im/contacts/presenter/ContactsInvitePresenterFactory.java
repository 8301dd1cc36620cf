/*
 * Dagger factory that builds a ContactsInvitePresenter from a FriendRepository provider. get()
 * asks the provider for a repository and constructs a new presenter on every call, with no caching
 * in this class. create wraps a provider, and newInstance bypasses the provider when a repository
 * is already at hand.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import dagger.internal.Factory;
import api.service.FriendRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactsInvitePresenterFactory implements Factory<ContactsInvitePresenter> {
    private final Provider<FriendRepository> provider;

    public ContactsInvitePresenterFactory(Provider<FriendRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public ContactsInvitePresenter get() {
        return newInstance(this.provider.get());
    }

    public static ContactsInvitePresenterFactory create(Provider<FriendRepository> provider) {
        return new ContactsInvitePresenterFactory(provider);
    }

    public static ContactsInvitePresenter newInstance(FriendRepository addFriendUseCase) {
        return new ContactsInvitePresenter(addFriendUseCase);
    }
}
