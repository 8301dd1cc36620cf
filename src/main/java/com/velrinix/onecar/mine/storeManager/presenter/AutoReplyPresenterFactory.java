/*
 * Builds AutoReplyPresenter instances for dependency injection. get pulls a Context and a
 * StoreManagerModel from the two providers and constructs a new presenter on every call. create
 * wraps a pair of providers into a factory, and newInstance builds a presenter straight from
 * values that are already resolved.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AutoReplyPresenterFactory implements Factory<AutoReplyPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreManagerModel> modelProvider;

    public AutoReplyPresenterFactory(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public AutoReplyPresenter get() {
        // Both providers are queried on each call, so whether two presenters share one model
        // depends only on what the model provider returns.
        return newInstance(contextProvider.get(), modelProvider.get());
    }

    public static AutoReplyPresenterFactory create(Provider<Context> contextProvider, Provider<StoreManagerModel> modelProvider) {
        return new AutoReplyPresenterFactory(contextProvider, modelProvider);
    }

    public static AutoReplyPresenter newInstance(Context context, StoreManagerModel model) {
        return new AutoReplyPresenter(context, model);
    }
}
