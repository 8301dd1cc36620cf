/*
 * Builds PersionalQualityPresenter instances for dependency injection from a Context provider and
 * a VerifyRepository provider; every path ends in the presenter's injected constructor.
 */
package com.velrinix.zendalio.verify.presenter;

import android.content.Context;

import app.verify.VerifyRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PersionalQualityPresenter_Factory implements dagger.internal.Factory<PersionalQualityPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<VerifyRepository> modelProvider;

    public PersionalQualityPresenter_Factory(Provider<Context> contextProvider,
                                             Provider<VerifyRepository> modelProvider) {

        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public PersionalQualityPresenter get() {

        // Reads both providers afresh on each call, so every get returns a new presenter.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    /**
     * Stores the providers unresolved; they are read only in get.
     */
    public static PersionalQualityPresenter_Factory create(Provider<Context> contextProvider,
                                                           Provider<VerifyRepository> modelProvider) {
        return new PersionalQualityPresenter_Factory(contextProvider, modelProvider);
    }

    /**
     * Lets callers that already hold both dependencies skip the providers.
     */
    public static PersionalQualityPresenter newInstance(Context context, VerifyRepository model) {
        return new PersionalQualityPresenter(context, model);
    }
}
