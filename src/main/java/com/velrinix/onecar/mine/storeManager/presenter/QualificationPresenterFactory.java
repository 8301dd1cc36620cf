/*
 * Builds QualificationPresenter instances for dependency injection. get resolves a Context and a
 * StoreManagerEngine from the stored providers and constructs a new presenter each time. create
 * wraps the providers into a factory, and newInstance builds a presenter from values already in
 * hand.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class QualificationPresenterFactory implements Factory<QualificationPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreManagerEngine> engineProvider;

    public QualificationPresenterFactory(Provider<Context> contextProvider, Provider<StoreManagerEngine> engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public QualificationPresenter get() {
        // Both providers are queried on every call, so engine sharing between presenters is
        // decided only by the engine provider.
        return newInstance(contextProvider.get(), engineProvider.get());
    }

    public static QualificationPresenterFactory create(Provider<Context> contextProvider, Provider<StoreManagerEngine> engineProvider) {
        return new QualificationPresenterFactory(contextProvider, engineProvider);
    }

    public static QualificationPresenter newInstance(Context context, StoreManagerEngine engine) {
        return new QualificationPresenter(context, engine);
    }
}
