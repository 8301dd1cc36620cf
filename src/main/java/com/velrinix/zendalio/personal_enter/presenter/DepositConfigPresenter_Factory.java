/*
 * Factory that builds DepositConfigPresenter. Each get takes a model from the supplied provider
 * and returns a new presenter, so any sharing of the model depends only on that provider.
 * newInstance builds one directly from a model, without a provider.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import model.StoreEnterModel;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositConfigPresenter_Factory implements Factory<DepositConfigPresenter> {
    private final Provider<StoreEnterModel> provider;

    public DepositConfigPresenter_Factory(Provider<StoreEnterModel> provider) {
        this.provider = provider;
    }

    @Override
    public DepositConfigPresenter get() {
        return newInstance(provider.get());
    }

    public static DepositConfigPresenter_Factory create(
            Provider<StoreEnterModel> provider){
        return new DepositConfigPresenter_Factory(provider);
    }

    public static DepositConfigPresenter newInstance(StoreEnterModel service){
        return new DepositConfigPresenter(service);
    }
}
