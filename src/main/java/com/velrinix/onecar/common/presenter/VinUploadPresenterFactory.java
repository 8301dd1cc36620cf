/*
 * Dagger Factory for VinUploadPresenter, built from two providers, one for the Context and one for
 * the CommonModel. Each get call pulls one value from each provider and passes them to newInstance
 * in the presenter's constructor order, Context first, so every call yields a new presenter.
 * create takes the providers in that same order.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import app.api.common.CommonModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VinUploadPresenterFactory implements Factory<VinUploadPresenter> {
    private final Provider<CommonModel> apiServiceProvider;
    private final Provider<Context> contextProvider;

    public VinUploadPresenterFactory(Provider<Context> provider, Provider<CommonModel> provider2) {
        this.contextProvider = provider;
        this.apiServiceProvider = provider2;
    }

    @Override // javax.inject.Provider
    public VinUploadPresenter get() {
        return newInstance(this.contextProvider.get(), this.apiServiceProvider.get());
    }

    public static VinUploadPresenterFactory create(Provider<Context> provider, Provider<CommonModel> provider2) {
        return new VinUploadPresenterFactory(provider, provider2);
    }

    public static VinUploadPresenter newInstance(Context context, CommonModel commonModel) {
        return new VinUploadPresenter(context, commonModel);
    }
}
