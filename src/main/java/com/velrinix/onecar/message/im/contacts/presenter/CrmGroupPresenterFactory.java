/*
 * Dagger factory for CrmGroupPresenter. get() pulls a FriendRepository from the stored provider
 * and returns a new presenter on every call. The static create builds the factory from a provider,
 * and newInstance constructs the presenter straight from a repository.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import dagger.internal.Factory;
import api.service.FriendRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CrmGroupPresenterFactory implements Factory<CrmGroupPresenter> {
    private final Provider<FriendRepository> provider;

    public CrmGroupPresenterFactory(Provider<FriendRepository> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public CrmGroupPresenter get() {
        return newInstance(this.provider.get());
    }

    public static CrmGroupPresenterFactory create(Provider<FriendRepository> provider) {
        return new CrmGroupPresenterFactory(provider);
    }

    public static CrmGroupPresenter newInstance(FriendRepository getCrmFriendListUserCase) {
        return new CrmGroupPresenter(getCrmFriendListUserCase);
    }
}
