/*
 * Factory that builds ServiceCategoryTreePresenter. Each get pulls a model from its provider and
 * returns a new presenter, so whether presenters share a model depends only on that provider. The
 * static newInstance skips the provider and takes a model directly.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import model.StoreEnterModel;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryTreePresenter_Factory implements Factory<ServiceCategoryTreePresenter> {
    private final Provider<StoreEnterModel> provider;

    public ServiceCategoryTreePresenter_Factory(Provider<StoreEnterModel> provider) {
        this.provider = provider;
    }

    @Override
    public ServiceCategoryTreePresenter get() {
        return newInstance(provider.get());
    }

    public static ServiceCategoryTreePresenter_Factory create(
            Provider<StoreEnterModel> provider){
        return new ServiceCategoryTreePresenter_Factory(provider);
    }

    public static ServiceCategoryTreePresenter newInstance(StoreEnterModel service){
        return new ServiceCategoryTreePresenter(service);
    }
}
